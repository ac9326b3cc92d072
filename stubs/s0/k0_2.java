// Stand-in for a Kotlin string-template helper under its R8 name s0.k0_2 (R8 merged it into a Compose
// foundation class; see README): joins its parts as "a" + b + "c" + d.
package s0;

public final class k0_2 {
    private k0_2() {
    }

    public static String a(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
