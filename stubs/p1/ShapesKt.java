// Stand-in for Jetpack Compose UI's RectangleShapeKt (R8 p1.s1_2) under a made-up name (see README).
package p1;

public final class ShapesKt {
    public static final s1_2$a RectangleShape = s1_2.a;

    private ShapesKt() {
    }
}
