// Stand-in for kotlin.ranges' RangesKt under its R8 name md.d_2 (see README): forwards to it.
package md;

public final class d_2 {
    private d_2() {
    }

    /** coerceAtLeast(minimumValue) */
    public static <T extends Comparable<? super T>> T c(T value, T minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static float f(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
