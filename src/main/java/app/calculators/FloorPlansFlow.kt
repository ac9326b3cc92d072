/*
 * Wraps a flow of calculator lists and rewrites each list as it passes through. Collecting the
 * wrapper collects the source through a FloorPlansMappingCollector, so every emission is mapped
 * and handed on. The tracker flow is read again for each emission.
 */
package app.calculators

import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.domain.models.Calculator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull

class FloorPlansFlow (private val source: Flow<List<Calculator>>, private val interactor: CalculatorsInteractorImpl) : Flow<List<Calculator>> {

    override suspend fun collect(collector: FlowCollector<List<Calculator>>) {
        // Every collect starts a new collection of the source.
        source.collect(FloorPlansMappingCollector(collector, interactor))
    }

    class FloorPlansMappingCollector(private val collector: FlowCollector<List<Calculator>>, private val interactor: CalculatorsInteractorImpl) : FlowCollector<List<Calculator>> {

        // Floor calculators get one empty calculation per available AR plan.
        override suspend fun emit(value: List<Calculator>) {
            collector.emit(value.map { calculator ->
                if (calculator is Calculator.Floor) {
                    // The existing calculations are replaced, and the emission waits for the
                    // tracker flow's first value: three items give three Calculation.Floor(), and
                    // a flow that ends empty gives an empty list.
                    calculator.copy(
                        calculations = interactor.tracker.getTeldeNixFlow().firstOrNull()?.map {
                            Calculation.Floor()
                        } ?: emptyList()
                    )
                } else {
                    // Calculators of any other kind are passed on as the same object.
                    calculator
                }
            })
        }
    }
}
