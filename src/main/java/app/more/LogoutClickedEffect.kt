package app.more

import app.events2.SingleLiveEventKt.emit

class LogoutClickedEffect(
    private val viewModel: MoreViewModel
) {
    suspend fun run() {
        // The user is signed out before the retry event is emitted.
        viewModel.sessionManager.signOut("Logout")
        emit(viewModel.retryEvent)
    }
}
