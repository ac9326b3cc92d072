// Stand-in for the loading-placeholder modifier (Accompanist placeholder's Modifier.placeholder(visible), here under
// a made-up name; see README): draws nothing, so the modifier is returned as it is.
package modifiers;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class PlaceholderModifiers {
    private PlaceholderModifiers() {
    }

    /** placeholder(visible): the placeholder shape over the content while visible */
    public static e_2 placeholder(Modifier modifier, boolean visible) {
        return CombinedModifier.from(modifier);
    }
}
