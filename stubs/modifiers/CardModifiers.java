// Stand-in under a made-up name (see README) for the modifier a card's barcode gets by its enabled state (the look
// of a disabled card): nothing is drawn here, so the modifier comes back as it is.
package modifiers;

import androidx.compose.ui.Modifier;

public final class CardModifiers {
    private CardModifiers() {
    }

    public static androidx.compose.ui.e_2 enabledState(Modifier modifier, boolean enabled) {
        return androidx.compose.ui.CombinedModifier.from(modifier);
    }
}
