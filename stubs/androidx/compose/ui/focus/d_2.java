// Stand-in for Jetpack Compose UI's FocusRequesterModifierKt under its R8 name (see README).
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class d_2 {
    protected d_2() {
    }

    /** focusRequester(requester) */
    public static androidx.compose.ui.e_2 a(Modifier modifier, FocusRequester requester) {
        return CombinedModifier.of(modifier, new FocusRequesterElement(requester));
    }
}
