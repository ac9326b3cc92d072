/*
 * Keyboard action that calls a() on the FocusRequester currently held in the given state. The
 * add-item form passes it to the title field with the link field's state.
 */
package checklist.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ClearFocusLambda extends Lambda implements Function1
{
  public final MutableState<FocusRequester> focusRequester;

  public ClearFocusLambda(MutableState<FocusRequester> focusRequester)
  {
    super(1);
    this.focusRequester = focusRequester;
  }

  @Override
  public final Object invoke(Object scope)
  {
    // The scope is only checked for null and then cast; nothing else reads it.
    Intrinsics.checkNotNullParameter((KeyboardActionScope) scope, "$this$$receiver");
    // The state is read on each call, so a new requester stored in the state takes effect without
    // rebuilding this lambda.
    this.focusRequester.getValue().a();
    return Unit.INSTANCE;
  }
}
