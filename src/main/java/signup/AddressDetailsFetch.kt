/*
 * Turns a chosen place id into a full address. It marks the street field as loading, asks the
 * analytics object for the place details, and on success fills the street, city, state and country
 * fields and clears their errors. A failure is passed to handleError.
 */
package signup

import kotlinx.coroutines.flow.update

internal suspend fun addressDetailsFetch(
    viewModel: SignUpViewModel,
    placeId: String,
) {

    viewModel.uiState.update {
        it.copy(
            streetInputState = it.streetInputState.copy(
                isLoading = true,
            ),
        )
    }

    val result = viewModel.analytics.getAddressDetails(placeId)
    result.onFailure { exception ->
        viewModel.handleError(exception)
    }
    // getOrNull gives null on failure, so the state update below runs only when details arrived.
    result.getOrNull()?.let { details ->

        viewModel.uiState.update {
            // A completed street also drops focus and hides suggestions, so the dropdown closes
            // once an address is picked.
            it.copy(
                streetInputState = it.streetInputState.copy(
                    isLoading = false,
                    isFocused = false,
                    isComplete = true,
                    showSuggestions = false,
                    fullStreetAddress = details.fullAddress,
                    errorMessage = "",
                ),
                cityInput = details.city,
                cityError = "",
                stateInput = details.state,
                stateError = "",
                countryInput = details.country,
                countryError = "",
            )
        }
    }
}
