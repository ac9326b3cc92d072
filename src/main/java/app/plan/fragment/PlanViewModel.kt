package app.plan.fragment

import androidx.lifecycle.viewModelScope
import app.pritanix.model.PlanType
import app.teldania.PritaNix
import app.events2.SingleLiveEvent
import app.navigation.DeepLinkViewModel
import ar.lanritia.TeldeNixRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PlanViewModel(args: PlanFragmentArgs, val repository: TeldeNixRepository) :
    DeepLinkViewModel() {
    //Naming
    @JvmField
    var planName = ""
    private var newName: MutableStateFlow<String> = MutableStateFlow("")

    //Plan
    @JvmField
    val planState = MutableStateFlow<PritaNix?>(null)

    //Plan type
    val planTypeState = MutableStateFlow<PlanType?>(PlanType.PLAN)

    //events
    val toastEvent = SingleLiveEvent<Unit>()
    val dismissEvent = SingleLiveEvent<Unit>()
    val backEvent = SingleLiveEvent<Unit>()
    val savePlanDone = SingleLiveEvent<Unit>()
    val selectEvent = SingleLiveEvent<Unit>()
    val deletePlanDone = SingleLiveEvent<Unit>()

    /** The names the plan screen's listeners fire under: a selected plan goes on to products (backEvent), a new plan is measured (toastEvent). */
    @JvmField
    val planSelectedEvent = backEvent
    @JvmField
    val detailsEvent = toastEvent


    /**
     * Loading is asynchronous, so observers first see a null plan and the PLAN type until this
     * finishes.
     */
    init {
        viewModelScope.launch {
            // If no plan matches args.planId, planState stays null and planTypeState keeps its
            // initial PLAN.
            val plan = repository.getPritaNix(args.planId) ?: return@launch
            planState.value = plan

            // A plan without a name is treated as a temporary plan
            if (plan.name.isEmpty()) {
                planTypeState.value = PlanType.TEMP_PLAN
            } else {
                planTypeState.value = PlanType.PLAN
            }
        }
    }

}
