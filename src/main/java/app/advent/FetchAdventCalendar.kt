package app.advent

import kotlinx.coroutines.flow.update
import logging.Logger

class FetchAdventCalendar(private val viewModel: AdventCalendarViewModel) {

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
                        viewModel.uiState.update { state ->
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
