package app.notifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.updateAndGet
import ov.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that NotificationsViewModel starts from its constructor: every list of in-app
 * messages that the repository gives goes into the inbox's state, until viewModelScope is
 * cancelled or the flow fails.
 */
internal class ObserveInAppMessages(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        viewModel.preferences.observeProfiles().onEach { messages ->
            viewModel.uiState.updateAndGet {
                it.copy(inAppMessages = messages)
            }
        }.catch {
            a_2.a.d(it, "Exception in in-app messages flow: $it")
        }.collect()
    }
}
