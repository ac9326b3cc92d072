// Stand-in for the R8 class androidx.emoji2.text.p_2, into which R8 merged Jetpack Compose foundation's window
// inset modifiers (see README): no insets are measured here, so each gives back the modifier it was given.
package androidx.emoji2.text;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    /** imePadding() */
    public static androidx.compose.ui.e_2 b(Modifier modifier) {
        return CombinedModifier.from(modifier);
    }

    /** navigationBarsPadding() */
    public static androidx.compose.ui.e_2 c(Modifier modifier) {
        return CombinedModifier.from(modifier);
    }

    /** statusBarsPadding() */
    public static androidx.compose.ui.e_2 e(Modifier modifier) {
        return CombinedModifier.from(modifier);
    }
}
