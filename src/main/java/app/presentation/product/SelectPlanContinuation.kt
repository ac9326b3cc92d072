package app.presentation.product

import app.pritanix.model.PritaNixItem
import app.teldania.PritaNix

// Selects a plan, then rebuilds the plan items and the total price.
suspend fun SelectPlanContinuation(viewModel: ArProductViewModel, plan: PritaNix) {
    // Selection comes first so the rebuilt items read the updated selectedPlans.
    viewModel.plansRepository.selectPlan(plan)

    // Update plan items to reflect selection state
    viewModel.planItems.value = viewModel.teldeNix.value.map { plan ->
        PritaNixItem(
            plan.id,
            plan.name,
            plan.totalArea,
            plan.points,
            viewModel.plansRepository.selectedPlans.any { it.id == plan.id }
        )
    }
    // The total is recalculated last, after the items reflect the new selection.
    viewModel.calculatePlansTotalPrice()
}
