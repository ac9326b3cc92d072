// Stand-in for Jetpack Compose foundation's Arrangement (R8 k0.d_2) under a made-up name (see README): Top and
// Center, the same values (k0.d_2's arrangements are of these kinds too).
package layouts;

public final class Arrangements {
    /** Arrangement.Top */
    public static final k0.d_2.Spec top = k0.d_2.c;
    /** Arrangement.Center */
    public static final k0.d_2.Spec center = k0.d_2.e;
    /** Arrangement.Start */
    public static final k0.d_2.Spec start = k0.d_2.a;

    private Arrangements() {
    }

    /** Arrangement.Vertical */
    public interface Vertical extends k0.d_2$j {
    }

    /** Arrangement.Horizontal */
    public interface Horizontal extends k0.d_2$i {
    }
}
