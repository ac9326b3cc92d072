// Stand-in for Jetpack Compose foundation's CornerBasedShape under its R8 name (see README): a value; nothing is
// drawn here.
package r0;

public abstract class a_2 implements p1.x1_2, shapes.CornerShape {
}
