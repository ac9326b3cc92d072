/*
 * After a 100 ms pause, animates the pager to the page held by the questions state passed in.
 */
package sustainability

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

internal class MelbeNoDelayedSubmitJob(
    private val listState: PagerState,
    private val questionsState: MelbeNoQuestionsState,
) {

    suspend fun run() {
        delay(100)

        listState.animateScrollToPage(questionsState.page)
    }
}
