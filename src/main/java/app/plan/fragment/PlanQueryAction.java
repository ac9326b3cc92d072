/*
 * Text callback that stores each string it receives as the view model's planName, replacing the
 * previous value. There are no checks, so empty or null strings are stored as they come.
 */
package app.plan.fragment;

import com.obrovia.ar.presentation.plans.plan.PlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlanQueryAction extends Lambda<Unit> implements Function1<String, Unit> {
  public final PlanFragment fragment;

  public PlanQueryAction(PlanFragment planFragment) {
    super(1);

    this.fragment = planFragment;
  }

  @Override
  public Unit invoke(String name) {
    PlanViewModel viewModel = this.fragment.getViewModel();
    viewModel.planName = name;
    return Unit.INSTANCE;
  }
}
