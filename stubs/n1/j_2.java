// Stand-in for Jetpack Compose UI's FocusManager under its R8 name (see README).
package n1;

public interface j_2 {
    /** clearFocus(force) */
    void l(boolean force);

    /** moveFocus(direction) */
    boolean h(int direction);
}
