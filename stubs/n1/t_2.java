// Stand-in for Jetpack Compose UI's FocusRequester under its R8 name (see README).
package n1;

public class t_2 extends androidx.compose.ui.focus.FocusRequester {
}
