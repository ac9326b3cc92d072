// Stand-in for Jetpack Compose UI's FocusRequesterModifierKt (see README).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt extends d_2 {
    private FocusRequesterModifierKt() {
    }

    public static androidx.compose.ui.e_2 focusRequester(Modifier modifier, FocusRequester requester) {
        return a(modifier, requester);
    }
}
