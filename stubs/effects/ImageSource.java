// Stand-in for Facebook Shimmer's ShimmerDrawable (not served here) under a made-up name (see README): the
// placeholder drawable of an image that is loading. It keeps its shimmer settings; the highlight is not drawn
// here, so it draws nothing of its own.
package effects;

import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ImageSource extends Drawable {
    private RequestConfig shimmer;

    /** setShimmer */
    public void configure(RequestConfig shimmer) {
        this.shimmer = shimmer;
        invalidateSelf();
    }

    public RequestConfig getShimmer() {
        return shimmer;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
