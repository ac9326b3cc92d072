/*
 * Zero-argument wrapper that calls the stored callback and returns Unit, letting a Function0 of
 * Unit be passed where a plain Function0 is expected.
 */
package checklist.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class InvokeCallbackLambda extends Lambda implements Function0 {
  public final Function0<Unit> callback;

  public InvokeCallbackLambda(Function0<Unit> callback)
  {
    super(0);
    this.callback = callback;
  }

  @Override
  public final Object invoke()
  {
    this.callback.invoke();
    return Unit.INSTANCE;
  }
}
