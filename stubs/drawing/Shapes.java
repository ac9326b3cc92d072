// Stand-in for Jetpack Compose UI's RectangleShapeKt under another made-up name (see README): RectangleShape, the
// same value as graphics.BasicShapes.
package drawing;

public final class Shapes {
    /** RectangleShape */
    public static final Rectangle rectangle = graphics.BasicShapes.rectangle;

    private Shapes() {
    }

    /** RectangleShape's type */
    public interface Rectangle extends p1.x1_2 {
    }
}
