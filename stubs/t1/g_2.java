// Stand-in for Jetpack Compose UI's PathNode under its R8 name (see README): the commands of a vector icon's path,
// kept as values; nothing is drawn here. Nested: CurveTo (c_2) and ReflectiveCurveTo (h_2) under their R8 names,
// the others under their real names (PathBuilder makes them).
package t1;

import java.util.Arrays;

public abstract class g_2 {
    /** The command's numbers in their order. */
    public final float[] values;

    g_2(float... values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }

    /** CurveTo(x1, y1, x2, y2, x3, y3) */
    public static final class c_2 extends g_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    /** ReflectiveCurveTo(x1, y1, x2, y2) */
    public static final class h_2 extends g_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    /** HorizontalTo(x) */
    public static final class d_2 extends g_2 {
        public d_2(float x) {
            super(x);
        }
    }

    public static final class Close extends g_2 {
    }

    public static final class MoveTo extends g_2 {
        MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class LineTo extends g_2 {
        LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeLineTo extends g_2 {
        RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class RelativeHorizontalTo extends g_2 {
        RelativeHorizontalTo(float dx) {
            super(dx);
        }
    }

    public static final class RelativeVerticalTo extends g_2 {
        RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static final class RelativeCurveTo extends g_2 {
        RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }
}
