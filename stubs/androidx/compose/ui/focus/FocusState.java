// Stand-in for Jetpack Compose UI's FocusState (see README).
package androidx.compose.ui.focus;

public interface FocusState extends n1.t_2 {
    boolean isFocused();
}
