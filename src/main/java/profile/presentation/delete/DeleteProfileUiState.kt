package profile.presentation.delete

/** The delete-account screen: a deletion under way, and the account deleted. */
data class DeleteProfileUiState(
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
)
