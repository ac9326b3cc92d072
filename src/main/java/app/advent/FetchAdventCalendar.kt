package app.advent

import kotlinx.coroutines.flow.update
import logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the calendar into the view model's state; the view model launches it as a coroutine from
 * its constructor, HandleEnabledDay runs it again after a day was opened.
 */
class FetchAdventCalendar(
    private val viewModel: AdventCalendarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        viewModel.repository.fetch().also { result ->
            if (result.isFailure) {
                // Failure only logs; uiState is left as is, so isLoading keeps its value.
                Logger.d("Unable to get advent calendar data!")
            }

            if (result.isSuccess) {
                // isSuccess was checked, so this cannot throw.
                result.getOrThrow()
                    .also { adventCalendar ->
                        viewModel.uiStateFlow.update { state ->
                            state.copy(
                                isLoading = false,
                                days = adventCalendar.days
                            )
                        }
                    }
            }
        }
    }
}
