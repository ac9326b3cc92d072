package app.plan.fragment

import androidx.lifecycle.viewModelScope
import app.pritanix.model.PlanType
import app.teldania.PritaNix
import app.events2.SingleLiveEventKt.emit
import kotlinx.coroutines.launch

fun PlanViewModel.savePlan(plan: PritaNix) {
    viewModelScope.launch {
        repository.updatePritaNix(plan)
        // The screen (its name) and a later delete, which matches the whole stored plan, go on with the plan as saved.
        planState.value = plan
        // Both steps follow the save, so a failing save leaves planTypeState unchanged.
        emit(savePlanDone)
        planTypeState.value = PlanType.PLAN
    }
}
