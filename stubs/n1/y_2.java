// Stand-in for Jetpack Compose UI's FocusState under its R8 name (see README).
package n1;

public interface y_2 {
    /** isFocused */
    boolean h();
}
