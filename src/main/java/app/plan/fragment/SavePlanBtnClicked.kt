package app.plan.fragment

import androidx.lifecycle.viewModelScope
import app.teldania.PritaNix
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

fun PlanViewModel.savePlanBtnClicked(plan: PritaNix) {
    viewModelScope.launch {
        if (planName == "") {
            // An unnamed plan is numbered after the stored plans, itself among them (measuring
            // stored it): with 3 stored it becomes "Plan 3".
            planName = "Plan ${repository.getTeldeNixFlow().first().size}"
        }
        val planToSave = PritaNix(plan.id, planName, plan.totalArea, plan.points)

        savePlan(planToSave)
    }
}
