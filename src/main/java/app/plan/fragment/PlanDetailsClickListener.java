/*
 * Click handler that fires the view model's detailsEvent. Unlike the select and confirm handlers,
 * it does not check whether a plan is loaded.
 */
package app.plan.fragment;

import android.view.View;

import com.obrovia.ar.presentation.plans.plan.PlanFragment;

import app.events2.SingleLiveEventKt;

public final class PlanDetailsClickListener implements View.OnClickListener {
   public final PlanFragment fragment;

   public PlanDetailsClickListener(PlanFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      SingleLiveEventKt.call(this.fragment.getViewModel().detailsEvent);
   }
}
