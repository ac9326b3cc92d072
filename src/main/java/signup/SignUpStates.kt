package signup

import ej.Password

/**
 * A copy of the sign-up form's state with the named fields changed (the Java class has copy$default
 * only), under the names SignUpViewModel gives them: isInProgress is isLoading, shouldBackToStart
 * isSuccess (the form then goes on), clientTokenJson the new account's address (address, which the
 * store selection that follows searches near), errorText the general error, errorX the field X's error.
 */
fun SignUpViewState.copy(
    isInProgress: Boolean = this.isLoading,
    shouldBackToStart: Boolean = this.isSuccess,
    clientTokenJson: String = this.address,
    errorText: String = this.error,
    isMaleGender: Boolean = this.isMaleGender,
    isFemaleGender: Boolean = this.isFemaleGender,
    errorGender: String = this.genderError,
    firstName: String = this.firstName,
    errorFirstName: String = this.firstNameError,
    lastName: String = this.lastName,
    errorLastName: String = this.lastNameError,
    email: String = this.email,
    errorEmail: String = this.emailError,
    birthdate: String = this.birthdate,
    errorDateOfBirth: String = this.birthdateError,
    password: Password = this.password,
    errorPassword: String = this.passwordError,
    passwordIsNotValid: Boolean = this.passwordIsNotValid,
    streetInputState: StreetInputState = this.streetInputState,
    postalCode: String = this.postalCode,
    errorPostcode: String = this.postalCodeError,
    houseNumber: String = this.houseNumber,
    errorHouseNumber: String = this.houseNumberError,
    addition: String = this.addition,
    errorAddition: String = this.additionError,
    city: String = this.city,
    errorCity: String = this.cityError,
): SignUpViewState = SignUpViewState(
    appType, isInProgress, isDormant, shouldBackToStart, clientTokenJson, errorText, isMaleGender, isFemaleGender,
    errorGender, firstName, errorFirstName, lastName, errorLastName, email, errorEmail, birthdate, errorDateOfBirth,
    password, errorPassword, passwordIsNotValid, streetInputState, postalCode, errorPostcode, houseNumber,
    errorHouseNumber, addition, errorAddition, city, errorCity
)

/**
 * A copy of the street field's state; isEnabled is the field not busy loading (isLoading the other
 * way round), showSuggestions another name of isSuggestionsVisible.
 */
fun StreetInputState.copy(
    isEnabled: Boolean = !this.isLoading,
    isFocused: Boolean = this.isFocused,
    isManualEnter: Boolean = this.isManualEnter,
    isSuggestionsVisible: Boolean = this.isSuggestionsVisible,
    value: String = this.value,
    error: String = this.error,
    suggestions: List<address.suggestion.AddressSuggestionItem> = this.suggestions,
    isLoading: Boolean = !isEnabled,
    showSuggestions: Boolean = isSuggestionsVisible,
): StreetInputState = StreetInputState(isLoading, isFocused, isManualEnter, showSuggestions, value, error, suggestions)

/** The sign-up answer's address of the new account (the address typed on the form), as SignUpViewModel names it. */
val ej.AuthResult.SignInSuccess.clientToken: String
    get() = formattedAddress

/** The street as typed or chosen. */
val StreetInputState.street: String
    get() = value

/** The password rules show (as failing) once a sign-up was refused for a password not valid. */
val SignUpViewState.passwordRulesVisible: Boolean
    get() = passwordIsNotValid

/**
 * An address suggestion made from a looked-up place (under the names the street's look-up gives
 * them): the place's id (prediction), its description shown as the title, the text it was found for.
 */
fun AddressSuggestionItem(prediction: String, description: String, query: String): address.suggestion.AddressSuggestionItem =
    address.suggestion.AddressSuggestionItem(prediction, description, query)

/** A looked-up place's id, as the street's look-up names it. */
val app.model.KeyValuePair.prediction: String
    get() = key

/** A looked-up place's description, as the street's look-up names it. */
val app.model.KeyValuePair.description: String
    get() = value
