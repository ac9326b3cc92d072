/*
 * Draws the form from the view model's uiState and writes every edit back into that same state
 * flow, so the state holds both each field's value and its error. Field changes and the save
 * button all go through one update helper. Saving then hands the request to UpdateProfileJob,
 * which runs in the view model's scope.
 */
package profile.edit.info

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.ui.components.FilledButton
import app.ui.components.textField
import com.obrovia.brico.R
import config.AppType
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import signup.showAdditionalField
import signup.showCityField
import signup.showDateOfBirthField
import signup.showFirstNameField
import signup.showGenderSelector
import signup.showHouseNumberField
import signup.showLastNameField
import signup.showPostalCodeField

/**
 * The profile's personal-info section (the first of ProfileScreen's sections): gender, names, date
 * of birth and address, with the sign-up form's fields, each showing its error; saving sends the
 * form through UpdateProfileJob. A change clears that field's error. The scroll state is the
 * profile's, which the section shares with the rest of the screen.
 */
@Composable
fun drawEditMainInfoScreen(@Suppress("UNUSED_PARAMETER") scrollState: app.focusable.e2_2) {
    // Koin supplies the view model, so the form state lives in the view model's uiState rather
    // than in the composable.
    val viewModel = koinViewModel<EditMainInfoViewModel>()
    // Each new value of uiState recomposes the whole column with the latest fields, errors and
    // loading flag.
    val state by viewModel.uiState.collectAsState()
    // MutableStateFlow.update applies the change to the current value and retries if another write
    // lands in between, so two quick edits cannot overwrite each other.
    val update: ((EditMainInfoState) -> EditMainInfoState) -> Unit = { change -> viewModel.uiState.update(change) }

    Column(modifier = Modifier.fillMaxWidth()) {
        // The two gender choices exclude each other, and either tap clears the title error. For
        // example, tapping female while isMale is true gives isFemale true and isMale false.
        showGenderSelector(
            type = state.user,
            isFemale = state.isFemale,
            isMale = state.isMale,
            error = state.titleError,
            onFemaleClick = { update { it.copy(isFemale = true, isMale = false, titleError = "") } },
            onMaleClick = { update { it.copy(isMale = true, isFemale = false, titleError = "") } },
        )
        // Each sign-up field gets the brand, its value, its error and the loading flag. Its
        // callback stores the new text and empties that field's error in the same update.
        showFirstNameField(state.user, state.firstName, state.firstNameError, state.isLoading) { value ->
            update { it.copy(firstName = value, firstNameError = "") }
        }
        showLastNameField(state.user, state.lastName, state.lastNameError, state.isLoading) { value ->
            update { it.copy(lastName = value, lastNameError = "") }
        }
        showDateOfBirthField(state.user, state.birthday, state.birthdayError, state.isLoading) { value ->
            update { it.copy(birthday = value, birthdayError = "") }
        }
        // The street is kept as a StreetInputState, and the copy extension changes only value and
        // error, keeping its suggestions and focus flags.
        textField(
            label = stringResource(
                when (state.user) {
                    // The when is an expression with no else branch, so it must name every
                    // AppType; a new brand needs its own street label here.
                    AppType.PRAXIS -> R.string.tvPraxisSignUpStreetTitle
                    AppType.BRICO -> R.string.tvBricoSignUpStreetTitle
                }
            ),
            value = state.streetInput.value,
            onValueChange = { value -> update { it.copy(streetInput = it.streetInput.copy(value = value, error = "")) } },
            isError = state.streetInput.error,
            enabled = !state.isLoading,
            maxLines = 1,
        )
        showHouseNumberField(state.user, state.addressLine2, state.addressLine2Error, state.isLoading) { value ->
            update { it.copy(addressLine2 = value, addressLine2Error = "") }
        }
        showAdditionalField(state.user, state.addressExtra, state.addressExtraError, state.isLoading) { value ->
            update { it.copy(addressExtra = value, addressExtraError = "") }
        }
        showPostalCodeField(state.user, state.postalCode, state.postalCodeError, state.isLoading) { value ->
            update { it.copy(postalCode = value, postalCodeError = "") }
        }
        showCityField(state.user, state.town, state.townError, state.isLoading) { value ->
            update { it.copy(town = value, townError = "") }
        }
        // An empty generalError means there is no error, so nothing is drawn.
        if (state.generalError.isNotEmpty()) {
            Text(text = state.generalError)
        }
        // The order matters: old errors are cleared first, then isLoading locks the street field
        // and the button while isSaved is reset. Only after that does the job start, and it runs
        // in viewModelScope so it keeps going even if this section leaves the composition.
        FilledButton(
            label = stringResource(R.string.tvSave),
            onClick = {
                viewModel.clearErrors()
                update { it.copy(isLoading = true, isSaved = false) }
                viewModel.viewModelScope.launch { UpdateProfileJob(viewModel)() }
            },
            modifier = Modifier.fillMaxWidth(),
            isLoading = state.isLoading,
        )
    }
}
