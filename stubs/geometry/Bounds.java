// Stand-in for Jetpack Compose UI's geometry Rect under a made-up name (see README): its edges, top-left corner and
// size (packed).
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return OffsetMath.of(left, top);
    }

    public long size() {
        return helpers.Sizes.size(right - left, bottom - top);
    }
}
