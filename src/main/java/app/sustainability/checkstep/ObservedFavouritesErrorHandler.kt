package app.sustainability.checkstep

import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import sustainability.domain.StepByStep

/**
 * Catches what fails while the guide's favourite flag is observed: it is logged, and the flag
 * keeps its last value.
 */
internal class ObservedFavouritesErrorHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int
) : suspend (FlowCollector<List<StepByStep>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<StepByStep>>, error: Throwable) {
        Logger.d(error, "Unable to observe the favourite step by steps: $error")
    }
}
