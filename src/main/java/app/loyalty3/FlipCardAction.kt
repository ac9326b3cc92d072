package app.loyalty3

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import app.loyalty2.CardPosition
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The swipe tip's tap: swipes the top card of the stack out to the left anchor, as a swipe by hand does. The stack
 * then brings it back to the centre underneath the other card.
 */
@OptIn(ExperimentalMaterialApi::class)
class FlipCardAction(
    private val stackState: SwipeableState<CardPosition>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stackState.animateTo(CardPosition.LEFT)
    }
}
