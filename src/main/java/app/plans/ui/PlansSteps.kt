package app.plans.ui

import androidx.lifecycle.viewModelScope
import app.teldania.PritaNix
import kotlinx.coroutines.launch
import logging.Logger

/**
 * The plans list and its state built again from the plans shown and the selection now (the steps a
 * plans emission runs: CollectTeldeNixLambda, then UpdatePlansStateLambda), for a selection change,
 * which the stored plans don't emit.
 */
fun PlansViewModel.refreshPlans() {
    val plans = teldeNix.value
    CollectTeldeNixLambda(this, null).invoke(plans, null)
    UpdatePlansStateLambda(this, null).invoke(plans, null)
}

/** A plan tapped while selecting: selected for products, or taken back if it was. */
suspend fun PlansViewModel.loadPlan(plan: PritaNix) {
    repository.selectPritaNix(plan)
    refreshPlans()
}

/** Leaves selecting: no plan stays selected. */
fun PlansViewModel.cancelSelection() {
    repository.getSelectedPlans().clear()
    refreshPlans()
}

/**
 * Deletes the plan at this position of the list (a row swiped away); the stored plans change, so the
 * list follows. A position with no plan is only logged.
 */
fun PlansViewModel.deletePlan(position: Int) {
    if (planItems.value.getOrNull(position) != null) {
        val plan = teldeNix.value[position]
        viewModelScope.launch { repository.removePritaNix(plan) }
    } else {
        Logger.log("Unable to delete plan on position=$position, but not found")
    }
}
