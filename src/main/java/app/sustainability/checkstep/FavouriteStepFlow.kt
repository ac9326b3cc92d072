/*
 * Filters a repository flow of Resource values down to its Resource.Success items. Each collect
 * wraps the downstream collector in a FavouriteStepCollector that does the filtering.
 */
package app.sustainability.checkstep

import sustainability.domain.StepByStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource

class FavouriteStepFlow(private val upstream: Flow<Resource<List<StepByStep>>>) : Flow<Resource.Success<List<StepByStep>>> {
    override suspend fun collect(collector: FlowCollector<Resource.Success<List<StepByStep>>>) {
        upstream.collect(
            FavouriteStepCollector(
                collector
            )
        )
    }

    class FavouriteStepCollector(private val collector: FlowCollector<Resource.Success<List<StepByStep>>>):
        FlowCollector<Resource<List<StepByStep>>> {
        override suspend fun emit(value: Resource<List<StepByStep>>) {
            // Any other Resource variant is skipped silently, neither emitted nor thrown.
            if (value is Resource.Success<List<StepByStep>>){
                collector.emit(value)
            }
        }
    }
}
