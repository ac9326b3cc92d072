/*
 * Click handler for store suggestions, built by AnimatedStoreList. Before forwarding a tapped
 * StoreSuggestionItem to onStoreClick, it forcibly clears focus and, when a controller exists,
 * hides the software keyboard. The caller's callback therefore runs with no active text input.
 */
package app.store.select2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.store.select.StoreSuggestionItem;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreSelectionHandler extends Lambda implements Function1 {
    public final FocusManager focusRequester;
    public final SoftwareKeyboardController softwareKeyboard;
    public final Function1<StoreSuggestionItem, Unit> onStoreClick;

    public StoreSelectionHandler(FocusManager focusRequester, SoftwareKeyboardController softwareKeyboard, Function1<? super StoreSuggestionItem, Unit> onStoreClick) {
        super(1);
        this.focusRequester = focusRequester;
        this.softwareKeyboard = softwareKeyboard;
        this.onStoreClick = (Function1<StoreSuggestionItem, Unit>) onStoreClick;
    }

    @Override
    public final Object invoke(Object value) {
        StoreSuggestionItem it = (StoreSuggestionItem) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // The steps run in a fixed order: the item is null-checked first, focus and keyboard are
        // released next, and the caller's callback runs last. A null controller only skips the
        // hide step.
        this.focusRequester.clearFocus(true);
        SoftwareKeyboardController softwareKeyboard = this.softwareKeyboard;
        if (softwareKeyboard != null) {
            softwareKeyboard.hide();
        }

        this.onStoreClick.invoke(it);
        return Unit.INSTANCE;
    }
}
