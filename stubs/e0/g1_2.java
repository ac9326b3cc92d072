// Stand-in for the R8 class e0.g1_2, into which R8 merged Kotlin's kotlin.math.roundToInt (see README); forwards
// to it.
package e0;

public final class g1_2 {
    private g1_2() {
    }

    /** Float.roundToInt() */
    public static int o(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
