package profile.edit.info

import config.AppType
import signup.StreetInputState

/**
 * The personal-info form: the brand it is shown for, loading and saved flags, a general error, and
 * each field with its own error (the street as its input state).
 */
data class EditMainInfoState(
    val user: AppType,
    val isLoading: Boolean,
    val isSaved: Boolean,
    val generalError: String,
    val isPersonal: Boolean,
    val isBusiness: Boolean,
    val companyName: String,
    val companyNameError: String,
    val vatNumber: String,
    val vatNumberError: String,
    val isMale: Boolean,
    val isFemale: Boolean,
    val titleError: String,
    val firstName: String,
    val firstNameError: String,
    val lastName: String,
    val lastNameError: String,
    val birthday: String,
    val birthdayError: String,
    val phone: String,
    val phoneError: String,
    val streetInput: StreetInputState,
    val postalCode: String,
    val postalCodeError: String,
    val addressLine2: String,
    val addressLine2Error: String,
    val addressExtra: String,
    val addressExtraError: String,
    val town: String,
    val townError: String,
)

/** A copy of the street field's state with the named fields changed. */
internal fun StreetInputState.copy(
    isLoading: Boolean = this.isLoading,
    isFocused: Boolean = this.isFocused,
    isManualEnter: Boolean = this.isManualEnter,
    isSuggestionsVisible: Boolean = this.isSuggestionsVisible,
    value: String = this.value,
    error: String = this.error,
): StreetInputState = StreetInputState(isLoading, isFocused, isManualEnter, isSuggestionsVisible, value, error, suggestions)
