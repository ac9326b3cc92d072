// Stand-in for Jetpack Compose foundation's CornerBasedShape under a made-up name (see README): the kind of shape
// with corners; RoundedCornerShape is one. A value; nothing is drawn here.
package shapes;

public interface CornerShape extends p1.x1_2 {
}
