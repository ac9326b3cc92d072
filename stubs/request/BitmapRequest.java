// Stand-in for Coil's ImageRequest under another made-up name (see README), as compiled code builds it: a builder
// whose data is a field; it holds the request.ImageRequest that the view showing the image loads.
package request;

import android.content.Context;

public final class BitmapRequest {
    public final ImageRequest request;

    private BitmapRequest(ImageRequest request) {
        this.request = request;
    }

    public static final class Builder {
        private final ImageRequest.Builder builder;
        public Object data;

        public Builder(Context context) {
            this.builder = new ImageRequest.Builder(context);
        }

        public Builder crossfade(boolean crossfade) {
            builder.crossfade(crossfade);
            return this;
        }

        public BitmapRequest build() {
            builder.data = data;
            return new BitmapRequest(builder.build());
        }
    }
}
