package app.onboarding

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect of the onboarding pager: keeps currentPage at the page the pager shows, for as long as the
 * pager is composed, so the footer knows when the last page is reached.
 */
class CurrentPageEffect(
    private val pagerState: PagerState,
    private val currentPage: MutableState<Int>,
    continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val collect: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { pagerState.currentPage }.collect { currentPage.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (collect as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
