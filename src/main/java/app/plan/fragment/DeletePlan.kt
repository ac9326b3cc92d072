/*
 * Removes a plan through the view model's repository, then signals deletePlanDone.
 */
package app.plan.fragment

import androidx.lifecycle.viewModelScope
import app.teldania.PritaNix
import app.events2.SingleLiveEventKt.emit
import kotlinx.coroutines.launch

fun PlanViewModel.deletePlan(plan: PritaNix) {
    viewModelScope.launch {
        repository.removePritaNix(plan)
        // Emitted only after the removal call returns.
        emit(deletePlanDone)
    }
}
