// Stand-in for Jetpack Compose UI's FocusState (see README).
package androidx.compose.ui.focus;

public interface FocusState extends n1.y_2 {
    boolean isFocused();

    /** isFocused, under its R8 name */
    @Override
    default boolean h() {
        return isFocused();
    }
}
