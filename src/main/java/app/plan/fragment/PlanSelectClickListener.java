/*
 * Select button handler that starts a PlanActionContinuation, through t_2.f, for the plan the view
 * model currently holds.
 */
package app.plan.fragment;

import a6.y_2;

import app.util.t_2;

import android.view.View;

import com.obrovia.ar.presentation.plans.plan.PlanFragment;

import app.teldania.PritaNix;

public final class PlanSelectClickListener implements View.OnClickListener {
   public final PlanFragment fragment;

   public PlanSelectClickListener(PlanFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      PlanViewModel viewModel = this.fragment.getViewModel();
      PritaNix plan = (PritaNix)viewModel.planState.getValue();
      // Unlike the confirm and delete handlers, this one ignores a missing plan silently, with no
      // log and no event.
      if (plan != null) {
         t_2.f(y_2.o(viewModel), null, null, new PlanActionContinuation(viewModel, plan, null), 3);
      }
   }
}
