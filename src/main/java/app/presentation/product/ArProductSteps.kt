package app.presentation.product

import app.teldania.PritaNix
import ar.lanritia.TeldeNixRepository
import products.Product

/** The plans selected for products, under the name the product screen's steps read. */
val TeldeNixRepository.selectedPlans: ArrayList<PritaNix>
    get() = getSelectedPlans()

/** Selects a plan for products (or takes it back), under the name the product screen's steps call. */
suspend fun TeldeNixRepository.selectPlan(plan: PritaNix) = selectPritaNix(plan)

/** Publishes a loaded product: HandleProductCoroutine has no suspension point, so it runs at once. */
fun HandleProductCoroutine(viewModel: ArProductViewModel, product: Product) {
    HandleProductCoroutine(viewModel, product, null).invokeSuspend(Unit)
}
