package sustainability

import kotlinx.coroutines.flow.update

internal class MelbeNoConfirmAnswersJob(
    private val viewModel: MelbeNoQuestionsViewModel,
) {

    suspend fun run() {
        val selectedAnswers = viewModel.state.value.questions.flatMap { group ->
            group.answers.filter { it.selected }
        }
        viewModel.configSource.submitAnswers(selectedAnswers)

        // isConfirmed is set only after submitAnswers returns. If that throws, the state stays
        // unconfirmed.
        viewModel.state.update { it.copy(isConfirmed = true) }
    }
}
