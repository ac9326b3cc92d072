/*
 * Asks the repository to select a plan in a coroutine; no event follows.
 */
package app.plan.fragment

import androidx.lifecycle.viewModelScope
import app.teldania.PritaNix
import kotlinx.coroutines.launch

fun PlanViewModel.selectPlan(plan: PritaNix) {
    viewModelScope.launch {
        repository.selectPritaNix(plan)
    }
}
