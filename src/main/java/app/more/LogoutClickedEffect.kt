package app.more

import app.events2.SingleLiveEventKt.emit

class LogoutClickedEffect(
    private val viewModel: MoreViewModel
) {
    suspend fun run() {
        // The session request is issued before the retry event is emitted.
        viewModel.sessionManager.requestPasswordReset("Logout")
        emit(viewModel.retryEvent)
    }
}
