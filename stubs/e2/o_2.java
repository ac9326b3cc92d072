// Stand-in for Jetpack Compose UI's TextRangeKt under its R8 name (see README): a range packed in a long.
package e2;

public final class o_2 {
    private o_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
