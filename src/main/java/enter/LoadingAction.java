/*
 * No-argument action that clears focus with force, calls b on the keyboard controller when
 * present, and then runs onSuccess. It repeats ContentLoadingAction's steps without the
 * KeyboardActionScope receiver.
 */
package enter;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class LoadingAction extends Lambda implements Function0 {
    public final Function0<Unit> onSuccess;
    public final SoftwareKeyboardController keyboard;
    public final FocusManager state;

    public LoadingAction(FocusManager state, SoftwareKeyboardController keyboard, Function0<Unit> onSuccess) {
        super(0);
        this.state = state;
        this.keyboard = keyboard;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        this.state.clearFocus(true);
        SoftwareKeyboardController keyboardController = this.keyboard;
        // Skipped when no controller was supplied; onSuccess still runs.
        if (keyboardController != null) {
            keyboardController.b();
        }
        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
