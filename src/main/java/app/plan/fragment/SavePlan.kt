package app.plan.fragment

import androidx.lifecycle.viewModelScope
import app.pritanix.model.PlanType
import app.teldania.PritaNix
import app.events2.SingleLiveEventKt.emit
import kotlinx.coroutines.launch

fun PlanViewModel.savePlan(plan: PritaNix) {
    viewModelScope.launch {
        repository.updatePritaNix(plan)
        // Both steps follow the save, so a failing save leaves planTypeState unchanged.
        emit(savePlanDone)
        planTypeState.value = PlanType.PLAN
    }
}
