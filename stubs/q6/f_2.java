// Stand-in for Coil's ImageRequest (coil.request.ImageRequest) under its R8 name q6.f_2, and its
// Builder under q6.f_2.a_2 with the R8 names of the fields the app sets (c data, d target,
// B transition factory, A, J/K/L the resolved lifecycle, size and scale, reset to null); a() builds
// the real request; see README.
package q6;

import android.content.Context;

import coil.request.ImageRequest;
import coil.target.Target;

public final class f_2 {
    public final ImageRequest request;

    public f_2(ImageRequest request) {
        this.request = request;
    }

    public static final class a_2 {
        private final Context context;
        public Object c;
        public Target d;
        public z7.b_2 B;
        public int A;
        public Object J;
        public Object K;
        public Object L;

        public a_2(Context context) {
            this.context = context;
        }

        public final f_2 a() {
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c).target(d);
            if (B != null) {
                builder.transitionFactory(B.factory());
            }
            return new f_2(builder.build());
        }
    }
}
