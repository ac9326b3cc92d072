// Stand-in for Jetpack Compose foundation's BoxWithConstraintsScope under its R8 name (see README): the largest
// size the box's content may take, in dp.
package k0;

public interface m_2 {
    /** maxWidth */
    float a();

    /** maxHeight */
    float i();
}
