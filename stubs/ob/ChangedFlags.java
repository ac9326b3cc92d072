// Stand-in for Jetpack Compose under a made-up name of ob.d0_2 (see README): the runtime's updateChangedFlags
// and the unit package's sp helpers, which R8 merged into one class. Forwards to the real stand-ins.
package ob;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int m(int flags) {
        return updateChangedFlags(flags);
    }

    /** The sp TextUnit of [value]. */
    public static long sp(int value) {
        return d0_2.e(value);
    }

    public static long e(int value) {
        return sp(value);
    }

    public static long intSp(int value) {
        return sp(value);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long toTextUnit(int value) {
        return sp(value);
    }

    public static long doubleSp(double value) {
        return d0_2.d(value);
    }
}
