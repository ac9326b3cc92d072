package advent.calendar

import kotlinx.coroutines.flow.update
import loyalty2.LoyaltyCard
import kotlin.coroutines.Continuation

/**
 * Puts a list of loyalty cards into the day's state, which ends its loading; AdventDayViewModel
 * runs it for each list the loyalty interactor emits.
 */
class LoyaltyCardsUpdate(
    private val viewModel: CouponViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : (List<LoyaltyCard>, Continuation<Unit>) -> Any? {
    // Nothing here suspends, so the step completes at once with its result.
    override fun invoke(cards: List<LoyaltyCard>, continuation: Continuation<Unit>): Any? = run(cards)

    fun run(cards: List<LoyaltyCard>) {
        viewModel.uiState.update { state -> CouponUiState(state.appType, state.adventDay, false, cards) }
    }
}
