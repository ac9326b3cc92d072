package app.plan.fragment

import app.teldania.PritaNix
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The coroutines the plan screen's listeners launch, one a step of the view model (the
 * continuation each is given is not used).
 */

/** The delete dialog's confirm: the plan is deleted (deletePlan). */
class DeletePlanContinuation(
    private val viewModel: PlanViewModel,
    private val plan: PritaNix,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deletePlan(plan)
    }
}

/** "Select": the plan is selected for products (selectPlan). */
class SelectPlanContinuation(
    private val viewModel: PlanViewModel,
    private val plan: PritaNix,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectPlan(plan)
    }
}

/** "Save": the plan is saved under the name typed, or numbered after the stored plans (savePlanBtnClicked). */
class PlanActionContinuation(
    private val viewModel: PlanViewModel,
    private val plan: PritaNix,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savePlanBtnClicked(plan)
    }
}
