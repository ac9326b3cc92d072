/*
 * Fetches the questions from configSource. On success they replace the state's questions; on
 * failure the error is only logged and the state stays as it was.
 */
package sustainability

import kotlinx.coroutines.flow.update
import logging.Logger

internal class MelbeNoLoadQuestionsJob(
    private val viewModel: MelbeNoQuestionsViewModel,
) {

    suspend fun run() {
        viewModel.configSource.getQuestions()
            .onFailure { Logger.d(it, "Unable to get list of questions: $it") }
            .onSuccess { result ->
                viewModel.state.update { it.copy(questions = result) }
            }
    }
}
