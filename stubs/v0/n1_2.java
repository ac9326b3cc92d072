// Stand-in for Jetpack Compose material's ContentAlphaKt under its R8 name (see README).
package v0;

public final class n1_2 {
    /** LocalContentAlpha, fully opaque where none is provided */
    public static final z0.q3_2<Float> a_5 = new z0.q3_2<>(() -> 1f);

    private n1_2() {
    }
}
