// Stand-in for Jetpack Compose animation-core's VectorConvertersKt under its R8 name (see README).
package f0;

public final class u1_2 {
    /** Float.VectorConverter */
    public static final t1_2 a_5 = new t1_2("Float");

    private u1_2() {
    }
}
