// Stand-in for Jetpack Compose foundation's WindowInsets under its R8 name (see README): the insets of one kind at
// the bottom of the window, as the view that shows the composition gets them.
package k0;

public interface c_2 {
    /** getBottom(density), in pixels */
    int c(x2.c_2 density);
}
