/*
 * Keyboard-action handler over a KeyboardActionScope. It clears focus with force, calls b on the
 * keyboard controller when one is present, and then runs onSuccess.
 */
package enter;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLoadingAction extends Lambda implements Function1 {
    public final Function0<Unit> onSuccess;
    public final SoftwareKeyboardController keyboard;
    public final FocusManager state;

    public ContentLoadingAction(FocusManager state, SoftwareKeyboardController keyboard, Function0<Unit> onSuccess) {
        super(1);
        this.state = state;
        this.keyboard = keyboard;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object o) {
        KeyboardActionScope $this$KeyboardActions = (KeyboardActionScope) o;
        Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$$receiver");
        // Passing true forces focus to clear even where the focused element would otherwise keep
        // it.
        this.state.clearFocus(true);
        SoftwareKeyboardController keyboardController = this.keyboard;
        // The controller may be null; then only focus is cleared before onSuccess.
        if (keyboardController != null) {
            keyboardController.b();
        }
        // onSuccess runs last, after focus and keyboard handling, so its work sees no focused
        // field.
        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
