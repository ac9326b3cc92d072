/*
 * Flips a Boolean mutable state on each invoke by writing back the negation of its current value.
 * PreferredStoreScreen remembers one per expanded flag and passes it to StoreSummaryRow.
 */
package actions;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
  public final MutableState<Boolean> flagState;

  public ToggleFlagAction(MutableState<Boolean> flagState) {
    super(0);
    this.flagState = flagState;
  }

  @Override
  public final Object invoke() {
    MutableState<Boolean> state = this.flagState;
    state.setValue(!state.getValue().booleanValue());
    return Unit.INSTANCE;
  }
}
