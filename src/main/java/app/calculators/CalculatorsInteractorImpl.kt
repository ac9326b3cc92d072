/*
 * Implements CalculationsRepository by passing calls through to a CalculatorRepository. The
 * calculator list comes from one FloorPlansFlow, which wraps source.loadState() and uses this
 * instance's tracker to fill floor calculators. Saving moves to Dispatchers.Default, while lookups
 * return the source's results unchanged.
 */
package app.calculators

import ar.lanritia.TeldeNixRepository
import calculation.service.CalculatorRepository
import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CalculatorsInteractorImpl(
    private val source: CalculatorRepository,
    val tracker: TeldeNixRepository
): CalculationsRepository {

    /**
     * Built once per instance and given this, so the flow can read tracker whenever it is
     * collected.
     */
    private val calculatorsFlow = FloorPlansFlow(source.loadState(), this)

    /**
     * Returns the same instance on every call, so all callers share one mapping over the loaded
     * state.
     */
    override fun getCalculatorsFlow(): FloorPlansFlow {
        return calculatorsFlow
    }

    override suspend fun saveCalculation(calculation: Calculation, calculator: Calculator): Calculation {
        // The caller suspends until the save finishes on Dispatchers.Default and gets back the
        // Calculation the source returns.
        return withContext(Dispatchers.Default) {
            source.saveCalculation(calculation, calculator)
        }
    }

    override fun getCalculations(id: Int, calculator: Calculator): Flow<Calculation?> {
        return source.findItem(id, calculator)
    }

    override fun getCalculator(calculatorId: Int): Calculator {
        return source.getCalculator(calculatorId)
    }

    override fun getCalculations(calculator: Calculator): Flow<List<Calculation>> {
        return source.getResults(calculator)
    }

}
