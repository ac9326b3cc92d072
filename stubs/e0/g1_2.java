// Stand-in for the R8 class e0.g1_2, into which R8 merged kotlin.math's roundToInt (see README): forwards to it.
package e0;

public final class g1_2 {
    private g1_2() {
    }

    /** roundToInt() */
    public static int o(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
