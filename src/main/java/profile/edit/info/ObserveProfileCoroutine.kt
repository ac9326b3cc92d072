/*
 * Mirrors the stored profile into the edit form's state. Only successful results pass, a profile
 * equal to the previous one is skipped, and each new one overwrites the form fields. flowOn moves
 * the filtering and state writes onto Dispatchers.Default, and collect suspends for as long as the
 * source flow runs.
 */
package profile.edit.info

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import profile.model.AccountType
import profile.model.Gender
import profile.model.UserProfile
import resource.Resource

private suspend fun EditMainInfoViewModel.observeProfile() {
    // Loading and error results are dropped here, so the form keeps its last values while they
    // arrive.
    updateUseCase.observeProfile()
        .filterIsInstance<Resource.Success<UserProfile>>()
        .map { it.data }
        .distinctUntilChanged()
        .onEach { profile ->
            _uiState.update { state ->
                profile?.let {
                    // A success carrying null data returns the state unchanged through the ?:
                    // branch.
                    with(profile) {
                        // An account type or gender outside the two checked values sets both flags
                        // false, and streetInput changes only its value, keeping its loading and
                        // suggestion flags.
                        state.copy(
                            isPersonal = accountType == AccountType.PERSONAL,
                            isBusiness = accountType == AccountType.BUSINESS,
                            firstName = name.firstName,
                            lastName = name.lastName,
                            isMale = gender == Gender.MALE,
                            isFemale = gender == Gender.FEMALE,
                            email = email,
                            phone = phone,
                            birthDate = birthDate,

                            postcode = address.postcode,
                            streetInput = state.streetInput.copy(value = address.addressLine),
                            city = address.city,
                            district = address.district,
                            region = address.region,
                            country = address.country
                        )
                    }
                } ?: state
            }
        }
        .flowOn(Dispatchers.Default)
        .collect()
}
