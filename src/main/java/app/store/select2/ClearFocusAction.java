/*
 * Keyboard action handler that ends text entry. StoreSearchSheet passes it as the third slot of
 * KeyboardActions. When that key action fires, it clears focus and hides the software keyboard,
 * and does nothing else.
 */
package app.store.select2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class ClearFocusAction extends Lambda implements Function1 {
    public final FocusManager focusRequester;
    public final SoftwareKeyboardController softwareKeyboard;

    public ClearFocusAction(FocusManager focusRequester, SoftwareKeyboardController softwareKeyboard) {
        super(1);
        this.focusRequester = focusRequester;
        this.softwareKeyboard = softwareKeyboard;
    }

    @Override
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        // Passing true forces focus to clear even when a focused element would hold on to it. The
        // keyboard is hidden afterwards, and that step is skipped when no controller was
        // available.
        this.focusRequester.clearFocus(true);
        SoftwareKeyboardController softwareKeyboard = this.softwareKeyboard;
        if (softwareKeyboard != null) {
            softwareKeyboard.hide();
        }

        return Unit.INSTANCE;
    }
}
