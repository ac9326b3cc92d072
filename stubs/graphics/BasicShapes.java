// Stand-in for Jetpack Compose UI's RectangleShapeKt (R8 p1.s1_2) under a made-up name (see README): RectangleShape,
// a value of RectangleShape's kind.
package graphics;

public final class BasicShapes {
    /** RectangleShape */
    public static final Rectangle rectangle = new Rectangle();
    /** RectangleShape, under the name the photos screen's compiled content reads it by */
    public static final Rectangle RECTANGLE = rectangle;

    private BasicShapes() {
    }

    /** RectangleShape's type */
    public static final class Rectangle implements p1.x1_2, drawing.Shapes.Rectangle {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
