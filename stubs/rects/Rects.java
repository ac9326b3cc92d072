// Stand-in for Jetpack Compose UI's geometry RectKt under a made-up name (see README): Rect(offset, size).
package rects;

import geometry.Bounds;
import geometry.OffsetMath;
import geometry.SizeMath;

public final class Rects {
    private Rects() {
    }

    public static Bounds fromOffset(long offset, long size) {
        float left = OffsetMath.x(offset);
        float top = OffsetMath.y(offset);
        return new Bounds(left, top, left + SizeMath.width(size), top + SizeMath.height(size));
    }
}
