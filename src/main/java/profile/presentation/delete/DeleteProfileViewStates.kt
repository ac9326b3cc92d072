package profile.presentation.delete

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A copy of the delete-account screen's state with the named fields changed. */
internal fun DeleteProfileViewState.copy(
    email: String = this.email,
    isLoading: Boolean = this.isLoading,
    showConfirmationPopup: Boolean = this.showConfirmationPopup,
    isSuccess: Boolean = this.isSuccess,
): DeleteProfileViewState = DeleteProfileViewState(email, isLoading, showConfirmationPopup, isSuccess)

/**
 * What the delete screen's confirmation launches in the view model's scope (ConfirmRef): the
 * view model's confirmDelete, which deletes the account and records it.
 */
internal class ConfirmJob(
    private val viewModel: DeleteProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.confirmDelete()
        return Unit
    }
}
