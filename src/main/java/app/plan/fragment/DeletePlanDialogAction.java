/*
 * Handles the delete choice from a plan dialog. It reads the plan the fragment's view model
 * currently holds and, if one is present, hands a DeletePlanContinuation for it to t_2.f together
 * with y_2.o of the view model.
 */
package app.plan.fragment;

import a6.y_2;

import app.util.t_2;

import android.app.AlertDialog;

import com.obrovia.ar.presentation.plans.plan.PlanFragment;

import app.teldania.PritaNix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeletePlanDialogAction extends Lambda<Unit> implements Function1<AlertDialog, Unit> {
  public final PlanFragment fragment;

  public DeletePlanDialogAction(PlanFragment planFragment) {
    super(1);

    this.fragment = planFragment;
  }

  @Override
  public Unit invoke(AlertDialog dialog) {
    PlanViewModel viewModel = this.fragment.getViewModel();
    PritaNix pritaNix = (PritaNix)viewModel.planState.getValue();
    if (pritaNix != null) {
      t_2.f(y_2.o(viewModel), null, null, new DeletePlanContinuation(viewModel, pritaNix, null), 3);
    } else {
      // This branch runs only when planState holds null, so string concatenation makes the logged
      // text always read "Unable to delete plan: null"; nothing is deleted.
      ov.a_2.a.b("Unable to delete plan: " + pritaNix);
    }
    return Unit.INSTANCE;
  }
}
