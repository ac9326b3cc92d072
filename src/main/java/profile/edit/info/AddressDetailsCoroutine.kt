/*
 * Loads the full details for an address id into the edit form's state. The street field is marked
 * as loading first. On success it fills in street, city, district and country. Failures are passed
 * to handleError.
 */
package profile.edit.info

import kotlinx.coroutines.flow.update

private suspend fun EditMainInfoViewModel.getAddressDetails(addressId: String) {
    _uiState.update { it.copy(streetInput = it.streetInput.copy(isLoading = true)) }
    analytics.getAddressDetails(addressId)
        .onFailure(::handleError)
        .onSuccess { details ->
            _uiState.update {
                // Region and postcode keep their values, and the street switches to manual entry
                // with suggestions hidden.
                it.copy(
                    streetInput = it.streetInput.copy(
                        value = details.street,
                        isLoading = false,
                        isFocused = false,
                        isManualEnter = true,
                        areSuggestionsVisible = false,
                        error = "",
                    ),
                    city = details.city,
                    cityError = "",
                    district = details.district,
                    districtError = "",
                    country = details.country,
                    countryError = "",
                )
            }
        }
}
