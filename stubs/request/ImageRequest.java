// Stand-in for Coil's ImageRequest (coil.request.ImageRequest) under a made-up name (see README), as compiled code
// builds it: a builder whose data is a field. It builds the real Coil request for the view that shows the image.
package request;

import android.content.Context;
import android.widget.ImageView;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final boolean crossfade;

    private ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.crossfade = builder.crossfade;
    }

    /**
     * The real Coil request that loads [data] into [target], at the image's own size: nothing is measured here, so
     * the view may never get a size for Coil to wait for.
     */
    public coil.request.ImageRequest toCoil(ImageView target) {
        return new coil.request.ImageRequest.Builder(context).data(data).crossfade(crossfade).target(target)
                .size(coil.size.Size.ORIGINAL).build();
    }

    public static final class Builder {
        public final Context context;
        public Object data;
        public boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder crossfade(boolean crossfade) {
            this.crossfade = crossfade;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
