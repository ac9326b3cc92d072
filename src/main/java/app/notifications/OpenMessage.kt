package app.notifications

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.ConcurrentHashMap
import model.InAppMessage
import ov.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the inbox starts when a message is opened (InboxMessageSelectionReference
 * launches it in the view model's scope): marks the message read, then observes the messages again.
 */
internal class OpenMessage(
    private val viewModel: NotificationsViewModel,
    private val message: InAppMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    private companion object {
        /** The running messages collector of each view model. */
        val collectors = ConcurrentHashMap<NotificationsViewModel, Job>()
    }

    /**
     * Returns after the update; the launched collection outlives this call until viewModelScope is
     * cancelled or the next opened message replaces it.
     */
    suspend fun run() {
        val preferences = viewModel.preferences
        preferences.updateProfile(message)
        // Observe the in-app messages again in its own coroutine, replacing the previous observer
        collectors.remove(viewModel)?.cancel()
        val job = viewModel.viewModelScope.launch {
            preferences.observeProfiles().onEach { messages ->
                viewModel.uiState.updateAndGet {
                    it.copy(inAppMessages = messages)
                }
            }.catch {
                // An error ends the collection, so no later updates reach uiState.
                a_2.a.d(it, "Exception in in-app messages flow: $it")
            }.collect()
        }
        collectors[viewModel] = job
        job.invokeOnCompletion { collectors.remove(viewModel, job) }
    }
}
