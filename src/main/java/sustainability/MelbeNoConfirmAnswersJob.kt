/*
 * Sends every selected option from all question groups to configSource as answers, then marks the
 * state confirmed.
 */
package sustainability

import kotlinx.coroutines.flow.update
import sustainability.domain.Answer

internal class MelbeNoConfirmAnswersJob(
    private val viewModel: MelbeNoQuestionsViewModel,
) {

    suspend fun run() {
        val selectedAnswers = viewModel.state.value.questions.flatMap { group ->
            group.options.filter { it.isSelected }
        }
        viewModel.configSource.applyAnswers(ArrayList(selectedAnswers.map { Answer(it.enum) }))

        // This line runs only after applyAnswers returns, so if that call throws, isConfirmed
        // stays unset.
        viewModel.state.update { it.copy(isConfirmed = true) }
    }
}
