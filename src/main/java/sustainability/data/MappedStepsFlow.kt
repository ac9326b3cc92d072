/*
 * Turns a flow of serialized step text into a flow of step lists by passing each emitted value,
 * null included, to the repository's deserializeStepBySteps.
 */
package sustainability.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sustainability.domain.StepByStep

class MappedStepsFlow(
  private val upstream: Flow<String?>,
  private val mapper: MelbeNoRepositoryImpl
) : Flow<List<StepByStep>> {
  /**
   * Each collect starts a new upstream collection, and values pass through one at a time with no
   * buffering.
   */
  override suspend fun collect(collector: FlowCollector<List<StepByStep>>) {
    upstream.collect(Collector(collector, mapper))
  }

  class Collector(
    private val downstream: FlowCollector<List<StepByStep>>,
    private val mapper: MelbeNoRepositoryImpl
  ) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
      downstream.emit(mapper.deserializeStepBySteps(value))
    }
  }
}
