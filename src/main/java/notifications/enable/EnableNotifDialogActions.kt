package notifications.enable

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Started by EnableNotifViewModel's constructor: reads how often the sheet was shown before, offers
 * "don't ask again" from the fourth showing on (a stored count of 3), and records this showing.
 */
internal class LoadDialogStateAction(
    private val viewModel: EnableNotifViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val dialogState = viewModel.repository.getAccount()
        val stateFlow = viewModel.stateFlow
        // Mask 126 leaves only bit 1 clear: only isDeniable is replaced.
        while (true) {
            val value = stateFlow.value as EnableNotifViewState
            val updated = EnableNotifViewState.`copyState$default`(value, dialogState.shownCount >= 3, false, false, false, false, false, false, 126)
            if (stateFlow.compareAndSet(value, updated)) break
        }
        viewModel.notifSettings.logEvent("notifications_dialog_shown")
        viewModel.repository.saveProfile(
            dialogState.copy(lastPromptTime = System.currentTimeMillis(), shownCount = dialogState.shownCount + 1)
        )
    }
}

/**
 * The deny button: the refusal is saved, so the sheet is not offered again, before the state
 * reports it as denied and closed.
 */
internal class DenyCoroutine(
    private val viewModel: EnableNotifViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        viewModel.notifSettings.logEvent("notifications_dialog_denied")
        val dialogState = viewModel.repository.getAccount()
        viewModel.repository.saveProfile(dialogState.copy(isPromptDismissed = true))
        val stateFlow = viewModel.stateFlow
        // Mask 61 leaves bits 2 and 64 clear: isClosed and isDeniedByUser become true.
        while (true) {
            val value = stateFlow.value as EnableNotifViewState
            val updated = EnableNotifViewState.`copyState$default`(value, false, true, false, false, false, false, true, 61)
            if (stateFlow.compareAndSet(value, updated)) break
        }
    }
}
