/*
 * Click handler bound to one plan row: a click forwards the plan it was built with to the
 * adapter's onPlanClick callback.
 */
package app.ar.planlist;

import android.view.View;

import app.pritanix.model.PritaNixItem;

import kotlin.jvm.internal.Intrinsics;

public final class PlanClickListener implements View.OnClickListener {
    public final PlanListAdapter adapter;

    public final PritaNixItem plan;

    public PlanClickListener(PlanListAdapter planListAdapter, PritaNixItem pritaNixItem) {
        this.adapter = planListAdapter;
        this.plan = pritaNixItem;
    }

    @Override
    public final void onClick(View view) {
        PlanListAdapter adapter = this.adapter;
        // Both captured values are checked for null before the callback runs, and either check
        // throws if one is missing.
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        PritaNixItem plan = this.plan;
        Intrinsics.checkNotNullParameter(plan, "$plan");
        adapter.onPlanClick.invoke(plan);
    }
}
