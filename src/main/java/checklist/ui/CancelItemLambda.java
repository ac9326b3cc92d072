/*
 * Cancel action for the add-item form. Through the saved references it calls b() on the keyboard
 * controller, then b() on the FocusRequester held in the state, and then onCancel.
 */
package checklist.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CancelItemLambda extends Lambda implements Function0 {
  public final SoftwareKeyboardController keyboardController;

  public final Function0<Unit> onCancel;

  public final MutableState<FocusRequester> focusRequester;

  public CancelItemLambda(
      SoftwareKeyboardController keyboardController,
      Function0<Unit> onCancel,
      MutableState<FocusRequester> focusRequester) {
    super(0);
    this.keyboardController = keyboardController;
    this.onCancel = onCancel;
    this.focusRequester = focusRequester;
  }

  @Override
  public final Object invoke() {
    SoftwareKeyboardController controller = this.keyboardController;
    if (controller != null) {
      controller.b();
    }

    this.focusRequester.getValue().b();
    onCancel.invoke();
    return Unit.INSTANCE;
  }
}
