package app.presentation.calculations

import com.obrovia.calculators.domain.models.Calculation
import kotlin.coroutines.Continuation

/**
 * The onEach step of the view model's calculations flow: each list the repository emits goes to
 * ObserveCalculationsContinuation. The continuation argument is the one the compiled lambda
 * took; each emission brings its own.
 */
class CalculationsLoadedHandler(
    private val viewModel: CalculationsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(calculations: Any?) {
        ObserveCalculationsContinuation(viewModel, calculations as List<Calculation>)
    }
}
