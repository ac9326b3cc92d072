// Stand-in for Jetpack Compose UI's LayoutCoordinates under its R8 name (see README): where a node's Android view
// was laid out, its size.
package c2;

public interface q_2 {
    /** size: the width and height in pixels, packed as IntSize packs them */
    long a();

    /** positionInRoot: the left and top in the window in pixels, packed as size is */
    default long b() {
        return 0L;
    }
}
