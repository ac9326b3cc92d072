// Stand-in for Jetpack Compose UI's RectangleShapeKt under the made-up name graphics.Shapes (see README):
// RectangleShape, its R8 stand-in p1.s1_2.a.
package graphics;

public final class Shapes {
    /** RectangleShape */
    public static final p1.s1_2$a rectangle = p1.s1_2.a;

    private Shapes() {
    }
}
