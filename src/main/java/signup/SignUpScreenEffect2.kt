/*
 * Shows a pending sign-up error in a short snackbar and clears the view model's errors once it
 * closes, whether it was dismissed or its action was used.
 */
package signup

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.State

internal suspend fun SignUpScreenEffect2 (
    scaffoldState: ScaffoldState,
    viewModel: SignUpViewModel,
    uiState: State<SignUpViewState>
) {
    if (uiState.value.error.isNotEmpty()) {
        // showSnackbar suspends until the snackbar closes, so clearErrors runs only afterwards.
        val result = scaffoldState.snackbarHostState.showSnackbar(
            message    = uiState.value.error,
            duration   = SnackbarDuration.Short
        )
        when (result) {
            SnackbarResult.Dismissed         -> viewModel.clearErrors()
            SnackbarResult.ActionPerformed   -> viewModel.clearErrors()
        }
    }
}
