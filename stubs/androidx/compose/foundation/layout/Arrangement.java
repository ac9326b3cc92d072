// Stand-in for Jetpack Compose foundation's Arrangement (see README): arrangements are values that place nothing
// here; the R8 names come by inheritance.
package androidx.compose.foundation.layout;

import k0.d_2;

public final class Arrangement extends d_2 {
    public static final Arrangement INSTANCE = new Arrangement();

    public static final Spec Start = a;
    public static final Spec start = a;
    public static final Spec End = d;
    public static final Spec Top = c;
    public static final Spec top = c;
    public static final Spec Bottom = h;
    public static final Spec Center = e;
    public static final Spec center = e;
    public static final Spec SpaceBetween = g;
    public static final Spec SpaceAround = f;
    public static final Spec SpaceEvenly = b;

    /** Arrangement.Horizontal */
    public interface Horizontal extends k0.d_2$i {
    }

    /** Arrangement.Vertical */
    public interface Vertical extends k0.d_2$j {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends Horizontal, Vertical, k0.d_2$b {
    }

    private Arrangement() {
    }

    public static Spec spacedBy(float space) {
        return g(space);
    }

    /**
     * Only four getters are given; the library's object also has getEnd, getBottom, getSpaceAround
     * and getSpaceEvenly.
     */
    public Spec getTop() {
        return c;
    }

    public Spec getStart() {
        return a;
    }

    public Spec getCenter() {
        return e;
    }

    public Spec getSpaceBetween() {
        return g;
    }
}
