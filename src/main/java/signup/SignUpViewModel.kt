/*
 * Keeps a sign-up form's state in one state flow. Each field change writes its value and clears
 * that field's error, and street text can start an address-suggestion lookup. signUp() checks the
 * password rules before it launches the request in viewModelScope. The answer either ends the busy
 * state and sets shouldBackToStart with the client token, or goes to handleError. handleError maps
 * an ApiError to a general error text or to single fields by their subject.
 */
package signup

import android.content.Context
import app.auth.AuthInteractor
import ej.AddressInput
import ej.AuthResult
import ej.Password
import config.AppType
import app.data.remote.RemoteDataSource
import app.errors.isPasswordError
import app.errors.message
import app.errors.subject
import app.navigation.DeepLinkViewModel
import address.suggestion.AddressSuggestionItem
import com.obrovia.brico.R
import com.obrovia.network.exceptions.ApiError
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * isDormant and appType only seed the first state. The email argument is passed on as the sign-up
 * call's fromScreen, not as the form's email, which comes from the state.
 */
class SignUpViewModel(
    isDormant: Boolean,
    appType: AppType,
    private val context: Context,
    private val email: String,
    private val signUpRepository: AuthInteractor,
    internal val analytics: RemoteDataSource
) : DeepLinkViewModel() {
    /**
     * Holds the submit coroutine launched by signUp(). A newer submit replaces this reference
     * without cancelling the older coroutine.
     */
    internal var job: Job? = null
    /**
     * The first state is built by position: every string argument starts empty, the boolean flags
     * other than isDormant start false, the password is an empty Password and the street input
     * starts as StreetInputState(0).
     */
    private val _uiState: MutableStateFlow<SignUpViewState> =
        MutableStateFlow(
            SignUpViewState(
                appType, false, isDormant, false, "", "", false, false,
                "", "", "", "", "", "", "", "", "",
                Password(""), "", false, StreetInputState(0),
                "", "", "", "", "", "", "", ""
            )
        )
    /**
     * Exposes the same mutable flow as _uiState, so collectors see every update and outside code
     * can also write to it.
     */
    @JvmField
    val uiState: MutableStateFlow<SignUpViewState> = _uiState

    /**
     * Runs the request and turns its Result into state. A failure goes to handleError. On success,
     * both branches end the busy state and set shouldBackToStart, but only SignInSuccess stores a
     * client token; SignInFailure sets it to an empty string.
     */
    private suspend fun signUp(addressInput: AddressInput, fromScreen: String) {
        val result = signUpRepository.signUp(addressInput, fromScreen)
        result.exceptionOrNull()?.let(::handleError)
        if (result.isSuccess) {
            // getOrThrow cannot throw here, because isSuccess was checked first.
            when (val authResult = result.getOrThrow()) {
                is AuthResult.SignInFailure -> {
                    _uiState.update {
                        it.copy(
                            isInProgress = false,
                            shouldBackToStart = true,
                            clientTokenJson = ""
                        )
                    }
                }

                is AuthResult.SignInSuccess -> {
                    _uiState.update {
                        it.copy(
                            isInProgress = false,
                            shouldBackToStart = true,
                            clientTokenJson = authResult.clientToken
                        )
                    }
                }
            }
        }
    }

    /**
     * Clears only the general errorText; field errors stay until their own field changes.
     */
    fun clearErrors() {
        _uiState.update {
            it.copy(
                errorText = ""
            )
        }
    }

    /**
     * Every error first ends the busy state and re-enables the street input, so the form is usable
     * again even when the error maps to nothing below.
     */
    internal fun handleError(error: Throwable) {
        _uiState.update {
            it.copy(
                isInProgress = false,
                streetInputState = it.streetInputState.copy(isEnabled = true)
            )
        }
        // Checks run in order: UnknownError and ConnectionError set the general errorText from
        // string resources, ReadableError sets field errors, and any other Throwable leaves only
        // the reset above.
        when (error is ApiError.UnknownError) {
            true -> _uiState.update {
                it.copy(
                    errorText = context.getString(R.string.errorUnknown)
                )
            }

            else -> when (error is ApiError.ConnectionError) {
                true -> _uiState.update {
                    it.copy(
                        errorText = context.getString(R.string.errorConnection)
                    )
                }
                else -> when (error is ApiError.ReadableError) {
                    true -> {
                        // Each server error is matched by its subject. Errors whose subject
                        // matches none of the fields are dropped, and a later error for the same
                        // field overwrites an earlier one; for example, two
                        // basicInformation.firstName errors leave only the second message.
                        for (err in (error as ApiError.ReadableError).errors) {

                            if (err.subject == "basicInformation.titleCode") {
                                _uiState.update {
                                    it.copy(
                                        errorGender = err.message
                                    )
                                }
                            }
                            if(err.subject == "basicInformation.firstName"){
                                _uiState.update {
                                    it.copy(
                                        errorFirstName = err.message
                                    )
                                }
                            }
                            if(err.subject == "basicInformation.lastName"){
                                _uiState.update {
                                    it.copy(
                                        errorLastName = err.message
                                    )
                                }
                            }
                            // Both the address email subject and the uid subject land on the email
                            // field.
                            if(err.subject == "addressData.address.email"|| err.subject == "basicInformation.uid"){
                                _uiState.update {
                                    it.copy(
                                        errorEmail = err.message
                                    )
                                }
                            }
                            if(err.subject == "birthday"){
                                _uiState.update {
                                    it.copy(
                                        errorDateOfBirth = err.message
                                    )
                                }
                            }
                            // Any password error writes all password errors of the response,
                            // joined by newlines. For example, the messages "too short" and "no
                            // digit" become "too short\nno digit", and a second password error
                            // writes the same text again.
                            if (err.isPasswordError) {
                                _uiState.update {
                                    it.copy(
                                        errorPassword = error.errors
                                            .filter { e -> e.isPasswordError }
                                            .joinToString("\n") { it.message }
                                    )
                                }
                            }
                            // The street error goes into streetInputState rather than into a plain
                            // error field.
                            if(err.subject == "addressData.address.line1"){
                                _uiState.update {
                                    it.copy(
                                        streetInputState = it.streetInputState.copy(error = err.message)

                                    )
                                }
                            }
                            if(err.subject == "addressData.address.postalCode"){
                                _uiState.update {
                                    it.copy(
                                        errorPostcode = err.message
                                    )
                                }
                            }
                            if(err.subject == "addressData.address.line2"){
                                _uiState.update {
                                    it.copy(
                                        errorAddition = err.message
                                    )
                                }
                            }
                            if(err.subject == "addressData.address.town"){
                                _uiState.update {
                                    it.copy(
                                        errorCity = err.message
                                    )
                                }
                            }
                        }

                    }
                    else -> {}
                }

            }
        }

    }

    /**
     * Builds the request from a snapshot of the state taken when the coroutine starts, so edits
     * made after that are not sent.
     */
    private suspend fun submitSignUpCoroutine() {
        val value = uiState.value
        // The title comes from the gender flags: male gives "mr", female gives "mrs", and neither
        // gives an empty title. The street is read from streetInputState.street, and the password
        // is unwrapped from its Password value.
        val addressInput = AddressInput(
            title = if (value.isMaleGender) "mr" else if (value.isFemaleGender) "mrs" else "",
            firstName = value.firstName,
            lastName = value.lastName,
            email = value.email,
            dateOfBirth = value.birthdate,
            password = value.password.value,
            postcode = value.postalCode,
            houseNumber = value.houseNumber,
            houseNumberSuffix = value.addition,
            streetName = value.streetInputState.street,
            city = value.city
        )
        // The constructor's email goes as fromScreen; the email typed into the form is already in
        // addressInput.
        signUp(addressInput, email)

    }

    /**
     * The two gender flags are set as a pair, so only one is true, and either choice clears the
     * gender error.
     */
    fun maleGenderSelected() {
        _uiState.update { it.copy(isMaleGender = true, isFemaleGender = false, errorGender = "") }
    }

    fun femaleGenderSelected() {
        _uiState.update { it.copy(isMaleGender = false, isFemaleGender = true, errorGender = "") }
    }

    /** Each field's change clears that field's error. */
    fun firstNameChanged(value: String) {
        _uiState.update { it.copy(firstName = value, errorFirstName = "") }
    }

    fun lastNameChanged(value: String) {
        _uiState.update { it.copy(lastName = value, errorLastName = "") }
    }

    fun emailChanged(value: String) {
        _uiState.update { it.copy(email = value, errorEmail = "") }
    }

    fun birthdateChanged(value: String) {
        _uiState.update { it.copy(birthdate = value, errorDateOfBirth = "") }
    }

    fun passwordChanged(value: String) {
        _uiState.update { it.copy(password = Password(value), errorPassword = "") }
    }

    fun postalCodeChanged(value: String) {
        _uiState.update { it.copy(postalCode = value, errorPostcode = "") }
    }

    fun houseNumberChanged(value: String) {
        _uiState.update { it.copy(houseNumber = value, errorHouseNumber = "") }
    }

    fun additionChanged(value: String) {
        _uiState.update { it.copy(addition = value, errorAddition = "") }
    }

    fun streetChanged(value: String) {
        _uiState.update { it.copy(streetInputState = it.streetInputState.copy(value = value, error = "")) }
        // Typed text of three characters or more looks up address suggestions (not once the
        // address is typed by hand); a newer text cancels the lookup of the older one.
        if (!uiState.value.streetInputState.isManualEnter && value.length >= 3) {
            // Cancelling before launching keeps at most one lookup from this method running. For
            // example, typing "Mai" and then "Main" cancels the "Mai" lookup if it is still
            // running.
            searchJob?.cancel()
            // Because the lookup runs in viewModelScope, it is also cancelled when the view model
            // is cleared.
            searchJob = viewModelScope.launch { addressSuggestionsFetch(this@SignUpViewModel, value) }
        }
    }

    /**
     * Holds the latest suggestion lookup; only streetChanged replaces or cancels it.
     */
    private var searchJob: Job? = null

    /** The street field's focus, for its suggestions. */
    fun streetFocusChanged(focused: Boolean) {
        // Only the focus flag changes; the value, error and suggestions stay as they are.
        _uiState.update { it.copy(streetInputState = it.streetInputState.copy(isFocused = focused)) }
    }

    /**
     * A chosen suggestion: its details fill street, postal code, house number and city, the
     * suggestions close and the address fields show for checking.
     */
    fun streetSuggestionsClicked(item: AddressSuggestionItem) {
        // Each click launches its own request, which is not kept or cancelled, so after two quick
        // clicks the request that finishes last fills the fields. A failure goes through
        // handleError, which also ends the busy state and re-enables the street input.
        viewModelScope.launch {
            analytics.getAddressDetails(item.id)
                .onFailure(::handleError)
                .onSuccess { details ->
                    _uiState.update {
                        // Setting isManualEnter stops later street edits from starting lookups in
                        // streetChanged.
                        it.copy(
                            streetInputState = it.streetInputState.copy(
                                value = details.street, error = "", isManualEnter = true, isSuggestionsVisible = false
                            ),
                            postalCode = details.postalCode, errorPostcode = "",
                            houseNumber = details.houseNumber, errorHouseNumber = "",
                            city = details.city, errorCity = ""
                        )
                    }
                }
        }
    }

    /** The address typed by hand: the postal code, house number, addition and city fields show. */
    fun enterAddressManual() {
        // As with a chosen suggestion, isManualEnter turns off further suggestion lookups in
        // streetChanged.
        _uiState.update {
            it.copy(streetInputState = it.streetInputState.copy(isManualEnter = true, isSuggestionsVisible = false))
        }
    }

    fun cityChanged(value: String) {
        _uiState.update { it.copy(city = value, errorCity = "") }
    }

    /**
     * Sends the form once: it is busy until signUp's answer ends it, with the new account going on
     * (shouldBackToStart) or the server's errors on their fields.
     */
    fun signUp() {
        // Returns at once while isLoading is set, leaving the state unchanged.
        if (uiState.value.isLoading) return
        // A password that misses one of the rules is not sent: the rules show which.
        if (!app.auth.ui.PasswordRules(uiState.value.password.value).isValid()) {
            // Only the passwordIsNotValid flag is set; the busy state and errorText are untouched
            // and no request is sent.
            _uiState.update { it.copy(passwordIsNotValid = true) }
            return
        }
        // The busy flag is set and the old general error is cleared before launch. The answer,
        // through handleError or a success branch of the private signUp, is what clears
        // isInProgress.
        _uiState.update { it.copy(isInProgress = true, errorText = "") }
        // The coroutine is kept in job and runs in viewModelScope, so it ends when the view model
        // is cleared.
        job = viewModelScope.launch { submitSignUpCoroutine() }
    }
}
