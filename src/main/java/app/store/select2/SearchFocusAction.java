/*
 * No-argument action that ends text input and then runs a follow-up callback. SearchFieldScope
 * hands it to the location button. Focus is cleared with force, the keyboard is hidden if a
 * controller exists, and only then is onAction invoked.
 */
package app.store.select2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SearchFocusAction extends Lambda implements Function0 {
    public final FocusManager focusRequester;
    public final SoftwareKeyboardController softwareKeyboard;
    public final Function0<Unit> onAction;

    public SearchFocusAction(FocusManager focusRequester, SoftwareKeyboardController softwareKeyboard, Function0<Unit> onAction) {
        super(0);
        this.focusRequester = focusRequester;
        this.softwareKeyboard = softwareKeyboard;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.focusRequester.clearFocus(true);
        SoftwareKeyboardController softwareKeyboard = this.softwareKeyboard;
        if (softwareKeyboard != null) {
            softwareKeyboard.hide();
        }

        // The callback runs last, so it runs with focus already cleared and the hide request
        // already issued.
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
