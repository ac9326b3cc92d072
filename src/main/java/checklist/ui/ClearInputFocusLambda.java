/*
 * Keyboard action for the add-item link field. It runs the same sequence as the confirm and cancel
 * actions: b() on the keyboard controller if one exists, b() on the FocusRequester held in the
 * state, and then the done callback.
 */
package checklist.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ClearInputFocusLambda extends Lambda implements Function1
{
  public final SoftwareKeyboardController keyboardController;

  public final Function0<Unit> onDone;

  public final MutableState<FocusRequester> focusRequester;

  public ClearInputFocusLambda(SoftwareKeyboardController keyboardController, Function0<Unit> onDone, MutableState<FocusRequester> focusRequester)
  {
    super(1);
    this.keyboardController = keyboardController;
    this.onDone = onDone;
    this.focusRequester = focusRequester;
  }


  @Override
  public final Object invoke(Object scope)
  {
    // The action scope is required to be non-null but is not used otherwise.
    Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$$receiver");
    SoftwareKeyboardController controller = this.keyboardController;
    // A null controller only skips this call; the focus call and the callback still run.
    if (controller != null) {
      controller.b();
    }

    this.focusRequester.getValue().b();
    // The callback runs only after both b() calls have returned.
    this.onDone.invoke();
    return Unit.INSTANCE;
  }
}
