// Stand-in for Jetpack Compose UI's RectangleShapeKt under its R8 name (see README).
package p1;

public final class s1_2 {
    /** RectangleShape */
    public static final s1_2$a a = new s1_2$a();

    private s1_2() {
    }
}
