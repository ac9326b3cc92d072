/*
 * Wraps a click so that the FocusManager is called with true before the wrapped callback runs.
 * AddCardScreenContent uses it for the cancel button.
 */
package app.loyalty.card;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SetFlagThenInvokeAction extends Lambda implements ss.a_2 {
    /**
     * Despite its name, this holds the FocusManager.
     */
    public final FocusManager $viewModelState;
    public final Function0 $onDone;

    public SetFlagThenInvokeAction(FocusManager focusManager, Function0 function0) {
        super(0);
        this.$viewModelState = focusManager;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke() {
        // Clear the focus before forwarding the click
        this.$viewModelState.l(true);
        // The callback runs only after the FocusManager call returns normally. If that call
        // throws, the callback is skipped.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
