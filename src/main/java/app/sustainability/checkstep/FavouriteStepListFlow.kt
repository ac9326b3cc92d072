/*
 * Unwraps each Resource.Success from a FavouriteStepFlow into its list, so downstream sees plain
 * lists of StepByStep.
 */
package app.sustainability.checkstep

import sustainability.domain.StepByStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource

class FavouriteStepListFlow(private val upstream: FavouriteStepFlow) : Flow<List<StepByStep>> {
    override suspend fun collect(collector: FlowCollector<List<StepByStep>>) {
        upstream.collect(
            FavouriteStepListCollector(
                collector
            )
        )
    }

    class FavouriteStepListCollector(private val collector: FlowCollector<List<StepByStep>>): FlowCollector<Resource.Success<List<StepByStep>>> {
        override suspend fun emit(value: Resource.Success<List<StepByStep>>) {
            // Forwards data as is, one list per upstream success, with no copying or filtering.
            collector.emit(value.data)
        }
    }
}
