// Stand-in for Jetpack Compose UI's RectangleShape under its R8 name (see README): a value; nothing is drawn here.
package p1;

public final class s1_2$a implements x1_2, graphics.RectangleShapes.Instance {
    s1_2$a() {
    }
}
