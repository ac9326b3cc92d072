/*
 * Confirm-button action for the add-item form. It calls b() on the keyboard controller when
 * present, b() on the FocusRequester held in the state, and then onConfirm, which the form fills
 * with the same callback as the link field's keyboard action.
 */
package checklist.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConfirmItemLambda extends Lambda implements Function0
{
  public final SoftwareKeyboardController keyboardController;

  public final Function0<Unit> onConfirm;

  public final MutableState<FocusRequester> focusRequester;

  public ConfirmItemLambda(SoftwareKeyboardController keyboardController,
                           Function0<Unit> onConfirm,
                           MutableState<FocusRequester> focusRequester)
  {
    super(0);
    this.keyboardController = keyboardController;
    this.onConfirm = onConfirm;
    this.focusRequester = focusRequester;
  }

  @Override
  public final Object invoke()
  {
    SoftwareKeyboardController controller = this.keyboardController;
    if (controller != null) {
      controller.b();
    }

    this.focusRequester.getValue().b();
    this.onConfirm.invoke();
    return Unit.INSTANCE;
  }
}
