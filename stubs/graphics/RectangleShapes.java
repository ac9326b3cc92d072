// Stand-in for Jetpack Compose UI's RectangleShape (R8 p1.s1_2.a) under a made-up name (see README).
package graphics;

public final class RectangleShapes {
    /** RectangleShape */
    public static final Instance rectangle = p1.s1_2.a;

    private RectangleShapes() {
    }

    /** RectangleShape's type */
    public interface Instance {
    }
}
