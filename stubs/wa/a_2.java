// Stand-in for Play services' com.google.android.gms.common.api.Api under its R8 name wa.a_2 (see README): it
// holds the real Api; c_2 is Api.ApiOptions, c_2.c_3 Api.ApiOptions.NoOptions and c_2.a NO_OPTIONS.
package wa;

import com.google.android.gms.common.api.Api;

public final class a_2 {
    public final Api<?> api;

    public a_2(Api<?> api) {
        this.api = api;
    }

    public interface c_2 {
        c_3 a = new c_3();

        final class c_3 implements c_2 {
            public final Api.ApiOptions.NoOptions options = Api.ApiOptions.NO_OPTIONS;
        }
    }
}
