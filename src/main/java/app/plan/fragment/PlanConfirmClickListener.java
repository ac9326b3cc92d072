/*
 * Confirm button handler for the plan screen. When the view model holds a plan, it starts a
 * SelectPlanContinuation for that plan and fires planSelectedEvent; with no plan it only logs.
 */
package app.plan.fragment;

import a6.y_2;

import app.util.t_2;

import android.view.View;

import com.obrovia.ar.presentation.plans.plan.PlanFragment;

import app.teldania.PritaNix;

import app.events2.SingleLiveEventKt;

public final class PlanConfirmClickListener implements View.OnClickListener {
   public final PlanFragment fragment;

   public PlanConfirmClickListener(PlanFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      PlanViewModel viewModel = this.fragment.getViewModel();
      PritaNix plan = (PritaNix)viewModel.planState.getValue();
      if (plan != null) {
         t_2.f(y_2.o(viewModel), null, null, new SelectPlanContinuation(viewModel, plan, null), 3);
         // The event is fired straight after the call to t_2.f, without waiting on anything that
         // call returns.
         SingleLiveEventKt.call(viewModel.planSelectedEvent);
      } else {
         // Here plan is null, so the logged text reads "Unable to select plan: null" and no event
         // is fired.
         ov.a_2.a.b("Unable to select plan: " + plan);
      }
   }
}
