// Stand-in for an R8-outlined step of a data class's hashCode, merged into a Compose class under the R8 name
// e0.w0_2 (see README): a(f, h, m) = (Float.hashCode(f) + h) * m.
package e0;

public final class w0_2 {
    private w0_2() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
