/*
 * Keeps an edit-profile form in one state flow and fills it once from the account profile when a
 * session is signed in. It turns the outcome of a profile update into either a saved flag or error
 * messages. UpdateProfileJob reads uiState and passes its request to saveProfile, where success
 * sets isSaved and failure goes through handleError. handleError stops loading, switches street
 * entry to manual and maps server error subjects to field errors. clearErrors and hideLoading
 * reset the general error and the saved flag afterwards.
 */
package profile.edit.info

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.auth.AuthInteractor
import app.data.remote.RemoteDataSource
import app.navigation.DeepLinkViewModel
import app.network2.ProfileInteractor
import com.obrovia.brico.R
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import profile.edit.info.model.UpdateProfileRequest2
import signup.StreetInputState
import app.errors.message
import app.errors.subject
import config.AppType
import vn.AccountType
import vn.Gender

class EditMainInfoViewModel(
    private val appContext: Context,
    private val profileRepository: AppType,
    private val session: AuthInteractor,
    private val updateUseCase: ProfileInteractor,
    private val analytics: RemoteDataSource,
) : DeepLinkViewModel() {
    private var job: Job? = null

    /**
     * Starts with every text empty and every flag false, so if the profile never loads,
     * UpdateProfileJob falls back to PERSONAL and FEMALE for the unset flags.
     */
    internal val uiState = MutableStateFlow(
        EditMainInfoState(
            user = profileRepository,
            isLoading = false,
            isSaved = false,
            generalError = "",
            isPersonal = false,
            isBusiness = false,
            companyName = "",
            companyNameError = "",
            vatNumber = "",
            vatNumberError = "",
            isMale = false,
            isFemale = false,
            titleError = "",
            firstName = "",
            firstNameError = "",
            lastName = "",
            lastNameError = "",
            birthday = "",
            birthdayError = "",
            phone = "",
            phoneError = "",
            streetInput = StreetInputState(),
            postalCode = "",
            postalCodeError = "",
            addressLine2 = "",
            addressLine2Error = "",
            addressExtra = "",
            addressExtraError = "",
            town = "",
            townError = "",
        )
    )
    init {
        // Without a signed-in session no profile is fetched and the form stays empty.
        if (session.isLoggedIn()) {
            // showProfile runs in viewModelScope, so it is cancelled with the view model and the
            // constructor returns before the profile arrives.
            viewModelScope.launch {
                showProfile()
            }
        }
    }

    /**
     * Fills the form with the signed-in customer's profile as the account API gives it (names,
     * gender, account type and company, date of birth as ddMMyyyy digits, phone and address). A
     * profile that cannot be had leaves the form as it is.
     */
    private suspend fun showProfile() {
        // Any failed fetch returns here silently, with no error message set.
        val profile = updateUseCase.getUserProfile(false).getOrNull() ?: return
        // Copying the current state keeps any error messages and loading flags already present.
        uiState.update {
            it.copy(
                isPersonal = profile.accountType == AccountType.PERSONAL,
                isBusiness = profile.accountType == AccountType.BUSINESS,
                companyName = profile.company.name,
                vatNumber = profile.company.vatId,
                isMale = profile.gender == Gender.MALE,
                isFemale = profile.gender == Gender.FEMALE,
                firstName = profile.firstName,
                lastName = profile.lastName,
                birthday = profile.dateOfBirth,
                phone = profile.address.phone,
                streetInput = it.streetInput.copy(value = profile.address.street),
                postalCode = profile.address.postalCode,
                addressLine2 = profile.address.houseNumber,
                addressExtra = profile.address.addition,
                town = profile.address.town,
            )
        }
    }

    /**
     * Success clears isLoading and sets isSaved in one update, and this method never sets
     * isLoading to true itself.
     */
    internal suspend fun saveProfile(updateProfileRequest2: UpdateProfileRequest2) {
        updateUseCase.updateProfile(updateProfileRequest2).fold(onSuccess = {
            uiState.update { it.copy(isLoading = false, isSaved = true) }
        }, onFailure = {
            handleError(it)
        })
    }

    /**
     * Only the general message is reset, and field error messages set by handleError stay.
     */
    fun clearErrors() {
        uiState.update { it.copy(generalError = "") }
    }

    private fun handleError(error: Throwable) {
        // This reset runs for every failure, including error types the when below does not list,
        // which then get no message at all.
        uiState.update {
            it.copy(
                isLoading = false,
                streetInput = it.streetInput.copy(isLoading = false, isManualEnter = true),
            )
        }

        when (error) {
            is ApiError.UnknownError -> {
                uiState.update {
                    it.copy(
                        generalError = appContext.getString(
                            R.string.errorUnknown
                        )
                    )
                }
            }

            is ApiError.ConnectionError -> {
                uiState.update {
                    it.copy(
                        generalError = appContext.getString(
                            R.string.errorConnection,
                        )
                    )
                }
            }

            is ApiError.ReadableError -> {
                // Each server error item is matched against every known subject, so an item with
                // an unlisted subject is dropped and a later item with the same subject overwrites
                // an earlier message. For example, line1 goes to the street input's error and
                // line2 goes to addressLine2Error.
                error.errors.forEach {
                    if (it.subject == "basicInformation.titleCode") {
                        uiState.update { state -> state.copy(titleError = it.message) }
                    }
                    if (it.subject == "basicInformation.firstName") {
                        uiState.update { state -> state.copy(firstNameError = it.message) }
                    }
                    if (it.subject == "basicInformation.lastName") {
                        uiState.update { state -> state.copy(lastNameError = it.message) }
                    }
                    // This subject has no basicInformation or addressData prefix, unlike the
                    // others.
                    if (it.subject == "birthday") {
                        uiState.update { state -> state.copy(birthdayError = it.message) }
                    }
                    if (it.subject == "addressData.address.phone") {
                        uiState.update { state -> state.copy(phoneError = it.message) }
                    }
                    if (it.subject == "addressData.address.line1") {
                        uiState.update { state ->
                            state.copy(streetInput = state.streetInput.copy(error = it.message))
                        }
                    }
                    if (it.subject == "addressData.address.postalCode") {
                        uiState.update { state -> state.copy(postalCodeError = it.message) }
                    }
                    if (it.subject == "addressData.address.line2") {
                        uiState.update { state -> state.copy(addressLine2Error = it.message) }
                    }
                    if (it.subject == "addressData.address.town") {
                        uiState.update { state -> state.copy(townError = it.message) }
                    }
                }
            }
        }
    }

    /**
     * Clears isSaved only and leaves isLoading as it is.
     */
    fun hideLoading() {
        uiState.update { it.copy(isSaved = false) }
    }
}
