package app.auth.signin

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update

/**
 * NavigateHome calls onResetPassword, ShowEmail passes its email to onSignUp, and Dismiss and
 * ShowError both call onDismiss.
 */
suspend fun SignInScreenEffect(
    viewModel: SignInViewModel,
    onDismiss: () -> Unit,
    onResetPassword: () -> Unit,
    onSignUp: (String) -> Unit,
    state: State<SignInViewState>
) {
    // Resetting navEvent makes the next emission carry None, which hits the else branch, so one
    // event is not dispatched again.
    // Only the event this run handles is cleared: the run for an older state can start after a newer
    // event has arrived, and must not swallow it.
    val navEvent = state.value.navEvent
    viewModel.state.update { if (it.navEvent === navEvent) it.copy(navEvent = SignInNavEvent.None) else it }
    when (navEvent) {
        is SignInNavEvent.NavigateHome -> {
            onResetPassword()
        }
        is SignInNavEvent.ShowEmail -> {
            onSignUp((navEvent as SignInNavEvent.ShowEmail).email)
        }
        is SignInNavEvent.Dismiss -> {
            onDismiss()
        }
        is SignInNavEvent.ShowError -> {
            onDismiss()
        }
        else -> {}
    }
}
