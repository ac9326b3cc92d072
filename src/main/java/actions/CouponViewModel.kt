package actions

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a store card's click launches (PreferredStoreViewsKt.PreferredStoreScreen), under the name the card
 * gives it: it runs [ExpandToggleJob] on the card's expanded flag.
 */
internal class CouponViewModel(
    private val expanded: MutableState<Boolean>,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ExpandToggleJob(expanded).run()
}
