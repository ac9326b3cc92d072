/*
 * Builds the sign-up screen in Jetpack Compose from a Koin-provided SignUpViewModel. SignUpScreen
 * collects the view model's uiState and passes each state field down into stateless field
 * composables. Every edit, focus change, suggestion tap and submit goes back to a view model
 * method. Each field helper picks its label and hint from string resources by AppType and disables
 * input while its flag is true, which callers fill from state.isLoading. The street field drives
 * an address-suggestion dropdown, while postal code, house number, addition and city appear only
 * once the street state switches to manual entry.
 */
package signup

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.emoji2.text.p_2
import com.google.gson.internal.g_2
import com.obrovia.brico.R
import address.suggestion.AddressSuggestionItem
import org.koin.androidx.compose.koinViewModel
import config.AppType
import app.theme.ColorTokens
import app.theme.AppTypography
import app.theme.AppTheme
import app.ui.components.actionButton
import app.ui.components.formattedText
import app.ui.components.textField
import app.ui.modifiers.formField
import suggestions.ui.addressSuggestionItem
import text.format.PlaceholderTemplate

/**
 * Single-line input placed in a row beside the house number and fed by additionChanged.
 * Autocorrect is off so the IME does not rewrite short codes, and Next hands focus onward.
 */
@Composable
fun showAdditionalField(
    type: AppType,
    value: String,
    error: String,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    // Pairing ImeAction.Next with defaultKeyboardAction(ImeAction.Next) keeps the platform's usual
    // move-focus-to-next-field behaviour instead of replacing it with custom handling.
    textField(
        label = stringResource(
            when (type) {
                AppType.PRAXIS -> R.string.tvPraxisSignUpAdditionalTitle
                AppType.BRICO -> R.string.tvBricoSignUpAdditionalTitle
            }
        ),
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        isError = error,
        enabled = !isEnabled,
        keyboardOptions = KeyboardOptions(
            autoCorrect = false,
            imeAction = ImeAction.Next
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1
    )
}

/**
 * Birthdate input with a number keypad. The "##/##/####" template goes to PlaceholderTemplate as
 * the field's visual transformation. In Compose, a visual transformation changes only the drawn
 * text, not the value passed to onValueChange.
 */
@Composable
fun showDateOfBirthField(
    type: AppType,
    value: String,
    error: String,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    // KeyboardType.Number is only a hint to the IME, so the value can still hold other characters
    // if they are pasted or typed on a keyboard that ignores the hint.
    textField(
        label = stringResource(
            when (type) {
                AppType.PRAXIS -> R.string.tvPraxisSignUpDateOfBirthTitle
                AppType.BRICO -> R.string.tvBricoSignUpDateOfBirthTitle
            }
        ),
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = stringResource(
            when (type) {
                AppType.PRAXIS -> R.string.tvPraxisSignUpDateOfBirthHint
                AppType.BRICO -> R.string.tvBricoSignUpDateOfBirthHint
            }
        ),
        isError = error,
        enabled = !isEnabled,
        keyboardOptions = KeyboardOptions(
            autoCorrect = false,
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        visualTransformation = PlaceholderTemplate("##/##/####"),
        singleLine = true,
        maxLines = 1
    )
}

/**
 * City input, the last field of the manual address block, so its IME action is Done rather than
 * Next.
 */
@Composable
fun showCityField(
    type: AppType,
    value: String,
    error: String,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    // Both locals are read during composition because the onDone lambda runs later, outside
    // composition, where CompositionLocals cannot be read.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // On Done, clearFocus(true) forces focus off the field and hide() closes the keyboard. The
    // controller can be null when no software keyboard controller is available, hence the safe
    // call.
    textField(
        label = stringResource(
            when (type) {
                AppType.PRAXIS -> R.string.tvPraxisSignUpCityTitle
                AppType.BRICO -> R.string.tvBricoSignUpCityTitle
            }
        ),
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        isError = error,
        enabled = !isEnabled,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            autoCorrect = false,
            imeAction = ImeAction.Done
        ),
        keyboardActions = KeyboardActions(
            onDone = {
                focusManager.clearFocus(true)
                keyboardController?.hide()
            }
        ),
        singleLine = true,
        maxLines = 1
    )
}

/**
 * Email input using the email keyboard layout with autocorrect off, so the IME does not alter the
 * address. Validation text arrives through error from the view model.
 */
@Composable
fun showEmailField(
    type: AppType,
    value: String,
    error: String,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    textField(
        label = stringResource(
            when (type) {
                AppType.PRAXIS -> R.string.tvPraxisSignUpEmailTitle
                AppType.BRICO -> R.string.tvBricoSignUpEmailTitle
            }
        ),
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        isError = error,
        enabled = !isEnabled,
        keyboardOptions = KeyboardOptions(
            autoCorrect = false,
            keyboardType = KeyboardType.Email,
            imeAction = ImeAction.Next
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1
    )
}

/**
 * First-name input that asks the keyboard to capitalise each word, so both parts of a two-word
 * name start upper-case by default.
 */
@Composable
fun showFirstNameField(
    type: AppType,
    value: String,
    error: String,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    textField(
        label = stringResource(
            when (type) {
                AppType.PRAXIS -> R.string.tvPraxisSignUpFirstNameTitle
                AppType.BRICO -> R.string.tvBricoSignUpFirstNameTitle
            }
        ),
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        isError = error,
        enabled = !isEnabled,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            autoCorrect = false,
            imeAction = ImeAction.Next
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1
    )
}

/**
 * Two pill-shaped options, each a RadioButton plus label. The selected look comes only from
 * isFemale and isMale, so whether the two stay mutually exclusive depends on how the callbacks
 * update state.
 */
@Composable
fun showGenderSelector(
    type: AppType,
    isFemale: Boolean,
    isMale: Boolean,
    error: String,
    modifier: Modifier = Modifier,
    onFemaleClick: () -> Unit,
    onMaleClick: () -> Unit
) {
    // The caller's modifier, including its fillMaxWidth and formField, applies to this outer
    // column, not to the individual options.
    Column(modifier = modifier) {
        Text(
            text = stringResource(
                when (type) {
                    AppType.PRAXIS -> R.string.tvPraxisSignUpGenderTitle
                    AppType.BRICO -> R.string.tvBricoSignUpGenderTitle
                }
            ),
            style = AppTheme.typography.textStyles.label
        )

        // Both options get weight(1f), so the width left after the 16 dp spacer is split equally.
        // For example, a 360 dp row gives each option (360 - 16) / 2 = 172 dp.
        Row(
            modifier = Modifier.padding(vertical = 8.dp)
        ) {
            // Modifier order matters here. Background paints the rounded fill, clip then bounds
            // the clickable ripple to the same 32 dp shape, and padding comes after clickable so
            // the padded area is part of the touch target.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .background(ColorTokens.inputBackground, RoundedCornerShape(32.dp))
                    .clip(RoundedCornerShape(32.dp))
                    .clickable {
                        onFemaleClick()
                    }
                    .padding(horizontal = 8.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The RadioButton's own onClick calls the same callback as the row, so tapping
                // either the circle or the surrounding pill selects the option.
                RadioButton(
                    selected = isFemale,
                    onClick = { onFemaleClick() },
                    modifier = Modifier.size(32.dp),
                    colors = RadioButtonDefaults.colors(selectedColor = ColorTokens.primary)
                )
                Text(
                    text = stringResource(
                        when (type) {
                            AppType.PRAXIS -> R.string.tvPraxisSignUpGenderFemaleTitle
                            AppType.BRICO -> R.string.tvBricoSignUpGenderFemaleTitle
                        }
                    ),
                    modifier = Modifier.padding(start = 8.dp),
                    style = AppTheme.typography.textStyles.option
                )
            }

            Spacer(modifier = Modifier.width(16.dp))

            // Mirrors the female option except for its state flag, callback and label resource.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .background(ColorTokens.inputBackground, RoundedCornerShape(32.dp))
                    .clip(RoundedCornerShape(32.dp))
                    .clickable {
                        onMaleClick()
                    }
                    .padding(horizontal = 8.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(
                    selected = isMale,
                    onClick = { onMaleClick() },
                    modifier = Modifier.size(32.dp),
                    colors = RadioButtonDefaults.colors(selectedColor = ColorTokens.primary)
                )
                Text(
                    text = stringResource(
                        when (type) {
                            AppType.PRAXIS -> R.string.tvPraxisSignUpGenderMaleTitle
                            AppType.BRICO -> R.string.tvBricoSignUpGenderMaleTitle
                        }
                    ),
                    modifier = Modifier.padding(start = 8.dp),
                    style = AppTheme.typography.textStyles.option
                )
            }
        }

        // Error message
        if (error.isEmpty()) {
            // With no error, a 4 dp spacer is drawn instead of the message, so a small gap still
            // separates the options from the next field.
            Spacer(modifier = Modifier.height(4.dp))
        } else {
            // Error text uses the error colour token and the secondary font at a fixed 16 sp
            // rather than a theme text style.
            Text(
                text = error,
                modifier = modifier,
                color = ColorTokens.error,
                fontSize = 16.sp,
                fontStyle = FontStyle.Normal,
                fontFamily = AppTypography.Fonts.secondary
            )
        }
    }
}

/**
 * House-number input with a number keypad hint. It shares a row with the addition field and gets
 * half of that row's free width.
 */
@Composable
fun showHouseNumberField(
    type: AppType,
    value: String,
    error: String,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    textField(
        label = stringResource(
            when (type) {
                AppType.PRAXIS -> R.string.tvPraxisSignUpHouseNumberTitle
                AppType.BRICO -> R.string.tvBricoSignUpHouseNumberTitle
            }
        ),
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        isError = error,
        enabled = !isEnabled,
        keyboardOptions = KeyboardOptions(
            autoCorrect = false,
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1
    )
}

/**
 * Last-name input with per-word capitalisation. Autocorrect is switched on for this field.
 */
@Composable
fun showLastNameField(
    type: AppType,
    value: String,
    error: String,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    textField(
        label = stringResource(
            when (type) {
                AppType.PRAXIS -> R.string.tvPraxisSignUpLastNameTitle
                AppType.BRICO -> R.string.tvBricoSignUpLastNameTitle
            }
        ),
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        isError = error,
        enabled = !isEnabled,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Words,
            autoCorrect = true,
            imeAction = ImeAction.Next
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        singleLine = true,
        maxLines = 1
    )
}

/**
 * Password input whose masking is toggled by a trailing icon button. The typed text always flows
 * to onValueChange unmasked.
 */
@Composable
fun showPasswordField(
    type: AppType,
    value: String,
    error: String,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    // Visibility is local UI state kept with remember, not in the view model. It therefore starts
    // hidden again whenever this field leaves composition or the activity is recreated.
    var passwordVisible by remember { mutableStateOf(false) }
    // PasswordVisualTransformation replaces each character with a bullet only on screen. None
    // shows the text as typed.
    val visualTransformation =
        if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation()
    // The icon is chosen from the same flag as the transformation, so both change together on the
    // recomposition that follows a tap.
    val image = painterResource(
        if (passwordVisible) R.drawable.ic_password_visible else R.drawable.ic_password_invisible
    )
    // KeyboardType.Password asks the IME to treat the input as a password, which typically turns
    // off suggestions and word learning.
    textField(
        label = stringResource(
            when (type) {
                AppType.PRAXIS -> R.string.tvPraxisSignUpPasswordTitle
                AppType.BRICO -> R.string.tvBricoSignUpPasswordTitle
            }
        ),
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        isError = error,
        enabled = !isEnabled,
        keyboardOptions = KeyboardOptions(
            autoCorrect = false,
            keyboardType = KeyboardType.Password,
            imeAction = ImeAction.Next
        ),
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        visualTransformation = visualTransformation,
        trailingIcon = {
            IconButton(onClick = { passwordVisible = !passwordVisible }) {
                Icon(
                    painter = image,
                    contentDescription = null,
                )
            }
        },
        singleLine = true,
        maxLines = 1
    )
}

/**
 * Postal code input whose keyboard type and display template depend on the current value and
 * AppType.
 */
@Composable
fun showPostalCodeField(
    type: AppType,
    value: String,
    error: String,
    isEnabled: Boolean,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit
) {
    // Rebuilt on each recomposition from the current length. While the value has 0 to 3
    // characters, such as "" through "123", a number keypad is requested. Once a fourth character
    // arrives, as in "1234", the keyboard switches to text so letters can follow.
    // Capitalization.Characters then offers those letters upper-case.
    val keyboardOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.Characters,
        autoCorrect = false,
        keyboardType = when {
            value.length in 0..3 -> KeyboardType.Number
            else -> KeyboardType.Text
        },
        imeAction = ImeAction.Next
    )

    // Only PRAXIS draws the value through the "#### ##" template. BRICO shows it exactly as typed.
    val visualTransformation = when (type) {
        AppType.PRAXIS -> PlaceholderTemplate("#### ##")
        AppType.BRICO -> VisualTransformation.None
    }
    textField(
        label = stringResource(
            when (type) {
                AppType.PRAXIS -> R.string.tvPraxisSignUpPostalCodeTitle
                AppType.BRICO -> R.string.tvBricoSignUpPostalCodeTitle
            }
        ),
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = stringResource(
            when (type) {
                AppType.PRAXIS -> R.string.tvPraxisSignUpPostalCodeHint
                AppType.BRICO -> R.string.tvBricoSignUpPostalCodeHint
            }
        ),
        isError = error,
        enabled = !isEnabled,
        keyboardOptions = keyboardOptions,
        keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
        visualTransformation = visualTransformation,
        singleLine = true,
        maxLines = 1
    )
}

/**
 * Screen entry point. The three callbacks are navigation hooks supplied by the caller and are
 * never called with arguments.
 */
@Composable
fun SignUpScreen(
    onBackPressed: () -> Unit,
    showSignIn: () -> Unit,
    showMain: () -> Unit
) {
    // koinViewModel resolves the view model against the current ViewModelStoreOwner, so the form
    // state outlives recomposition and configuration changes.
    val viewModel = koinViewModel<SignUpViewModel>()
    // collectAsState triggers recomposition on each new state emission. Every child below reads
    // from this single snapshot.
    val state by viewModel.uiState.collectAsState()
    val scaffoldState = rememberScaffoldState()
    // This one scroll state is handed down to the street field, so that field can scroll the
    // entire form rather than only itself.
    val scrollState = rememberScrollState()

    // Keyed on isSuccess, the effect restarts only when the flag changes. showMain therefore runs
    // once per false-to-true transition, not on every recomposition.
    LaunchedEffect(state.isSuccess) {
        if (state.isSuccess) {
            showMain()
        }
    }

    // showSnackbar suspends until the snackbar is dismissed or times out, so clearErrors runs only
    // afterwards. Resetting the error lets the same message trigger again later, since an
    // unchanged key would not restart this effect. If a different error arrives first, the running
    // effect is cancelled and restarted with the new one.
    LaunchedEffect(state.error) {
        if (state.error.isNotEmpty()) {
            scaffoldState.snackbarHostState.showSnackbar(state.error)
            viewModel.clearErrors()
        }
    }

    // The Scaffold owns the snackbar host tied to scaffoldState. Its inner padding is applied
    // before verticalScroll so the scrolling content stays inside it.
    Scaffold(
        modifier = p_2.c(p_2.e(Modifier.fillMaxSize())),
        scaffoldState = scaffoldState,
        snackbarHost = { SnackbarHost(hostState = it) }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(scrollState)
        ) {

            // Title, form fields, terms and submit button all sit in one scrolling column in this
            // order.
            showTitleSection(
                isDormant = state.isDormant,
                type = state.appType,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                onBackClick = onBackPressed,
                onSignInClick = showSignIn
            )

            // Each handler is a bound reference to a view model method, so every change reaches
            // the view model directly and comes back as a new uiState.
            showSignUpContent(
                state = state,
                scrollState = scrollState,
                onFemaleGenderSelected = viewModel::femaleGenderSelected,
                onMaleGenderSelected = viewModel::maleGenderSelected,
                onFirstNameChange = viewModel::firstNameChanged,
                onLastNameChange = viewModel::lastNameChanged,
                onEmailChange = viewModel::emailChanged,
                onBirthdateChange = viewModel::birthdateChanged,
                onPasswordChange = viewModel::passwordChanged,
                onPostalCodeChange = viewModel::postalCodeChanged,
                onHouseNumberChange = viewModel::houseNumberChanged,
                onAdditionChange = viewModel::additionChanged,
                onStreetChange = viewModel::streetChanged,
                onStreetFocusChange = viewModel::streetFocusChanged,
                onSuggestionClick = viewModel::streetSuggestionsClicked,
                onEnterManually = viewModel::enterAddressManual,
                onCityChange = viewModel::cityChanged,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(horizontal = g_2.d().medium, vertical = g_2.d().extraLarge)
            )

            // Terms text sits between the fields and the submit button.
            showTermsSection(
                type = state.appType,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(start = g_2.d().small, end = g_2.d().small)
            )

            // The button's loading display follows state.isLoading. The effects above react to
            // whatever isSuccess or error the view model then publishes.
            showSignUpButtonSection(
                type = state.appType,
                isLoading = state.isLoading,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentSize()
                    .padding(horizontal = g_2.d().medium, vertical = g_2.d().extraLarge),
                onSubmit = { viewModel.signUp() }
            )
        }
    }
}

/**
 * Street input with live suggestions. Focus changes and text edits go to the caller, and the
 * dropdown below is sized to the field's measured width.
 */
@Composable
fun showAddressFields(
    type: AppType,
    showStreet: Boolean,
    streetState: StreetInputState,
    scrollState: ScrollState,
    modifier: Modifier = Modifier,
    onFocusChanged: (Boolean) -> Unit,
    onStreetChange: (String) -> Unit,
    onSuggestionClick: (AddressSuggestionItem) -> Unit,
    onEnterManually: () -> Unit
) {
    // Written from onGloballyPositioned after each layout pass. They hold 0 and Size.Zero until
    // the field has been laid out once.
    var streetFieldPosition by remember { mutableStateOf(0) }
    var streetFieldSize by remember { mutableStateOf(Size.Zero) }

    // Re-runs whenever focus or the street text changes, so each keystroke re-scrolls while
    // focused. For example, a field drawn at root y 900 px while scrolled by 300 px stores 1200.
    // animateScrollTo(1200) then moves the content up by 900 px, bringing the field to the top
    // with room for the dropdown below.
    LaunchedEffect(streetState.isFocused, streetState.value) {
        if (streetState.isFocused == true) {
            scrollState.animateScrollTo(streetFieldPosition)
        }
    }

    Column {
        // Street input field
        val streetModifier = modifier.onFocusChanged {
            // Reports both gaining and losing focus, so the view model sees every transition as a
            // Boolean.
            onFocusChanged(it.isFocused)
        }.onGloballyPositioned { coordinates ->
            // This is a root-relative y in pixels, not dp, plus the current scroll offset. It is
            // used as the scroll target.
            streetFieldPosition = (coordinates.localToRoot(Offset.Zero).y + scrollState.value).toInt()
            // Size stays in pixels here and is converted to dp only where the dropdown width is
            // set.
            streetFieldSize = coordinates.size.toSize()
        }

        // enabled is the negation of showStreet, which the caller fills with state.isLoading, so
        // the street field locks during a request like the others.
        textField(
            label = stringResource(
                when (type) {
                    AppType.PRAXIS -> R.string.tvPraxisSignUpStreetTitle
                    AppType.BRICO -> R.string.tvBricoSignUpStreetTitle
                }
            ),
            value = streetState.value,
            onValueChange = onStreetChange,
            modifier = streetModifier,
            placeholder = stringResource(
                when (type) {
                    AppType.PRAXIS -> R.string.tvPraxisSignUpStreetPlaceholder
                    AppType.BRICO -> R.string.tvBricoSignUpStreetPlaceholder
                }
            ),
            isError = streetState.error,
            enabled = !showStreet,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Words,
                autoCorrect = false,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(onNext = { defaultKeyboardAction(ImeAction.Next) }),
            trailingIcon = {
                if (streetState.isLoading) {
                    // A small spinner fills the trailing slot while suggestions load. Otherwise
                    // the slot stays empty.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(end = 16.dp)
                            .size(24.dp),
                        strokeWidth = 2.dp
                    )
                }
            },
            singleLine = true,
            maxLines = 1
        )

        // The menu width is the field width converted from px to dp with the current density. For
        // example, a 1080 px field at density 3.0 gives a 360 dp menu.
        showAddressSuggestions(
            modifier = Modifier.width(with(LocalDensity.current) { streetFieldSize.width.toDp() }),
            showSuggestions = streetState.isSuggestionsVisible,
            suggestions = streetState.suggestions,
            onSuggestionClick = onSuggestionClick,
            onEnterManually = onEnterManually
        )
    }
}

@Composable
fun showAddressSuggestions(
    modifier: Modifier = Modifier,
    showSuggestions: Boolean,
    suggestions: List<AddressSuggestionItem>,
    onSuggestionClick: (AddressSuggestionItem) -> Unit,
    onEnterManually: () -> Unit
) {
    // The menu is driven entirely by showSuggestions. onDismissRequest does nothing and neither
    // back press nor outside taps dismiss it, so it closes only when the flag turns false.
    // focusable = false leaves focus and the keyboard with the street field, so typing continues
    // while the list is open.
    DropdownMenu(
        expanded = showSuggestions,
        onDismissRequest = {},
        modifier = modifier,
        properties = PopupProperties(
            focusable = false,
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            securePolicy = SecureFlagPolicy.SecureOff,
            excludeFromSystemGesture = true,
            clippingEnabled = true
        )
    ) {
        // An empty list still opens the menu when showSuggestions is true. It then shows a
        // no-results message with the manual-entry button instead of items.
        if (suggestions.isNotEmpty()) {
            showSuggestionItems(suggestions, onSuggestionClick, onEnterManually)
        } else {
            showNoSuggestionsText(onEnterManually)
        }
    }
}

/**
 * Centered no-results message followed by a button that calls onEnterManually.
 */
@Composable
fun showNoSuggestionsText(onEnterManually: () -> Unit) {
    Column(
        modifier = Modifier.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.tvAddressDropdownNoSuggestions),
            color = ColorTokens.hint,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.Fonts.primary,
            textAlign = TextAlign.Center
        )
        TextButton(
            onClick = onEnterManually, modifier = Modifier.padding(top = 16.dp)
        ) {
            Text(text = stringResource(R.string.tvAddressDropdownEnterManually))
        }
    }
}

/**
 * Lays out the form in a fixed order and maps each SignUpViewState value and error onto its
 * composable. It holds no state of its own.
 */
@Composable
fun showSignUpContent(
    state: SignUpViewState,
    scrollState: ScrollState,
    onFemaleGenderSelected: () -> Unit,
    onMaleGenderSelected: () -> Unit,
    onFirstNameChange: (String) -> Unit,
    onLastNameChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onBirthdateChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onPostalCodeChange: (String) -> Unit,
    onHouseNumberChange: (String) -> Unit,
    onAdditionChange: (String) -> Unit,
    onStreetChange: (String) -> Unit,
    onStreetFocusChange: (Boolean) -> Unit,
    onSuggestionClick: (AddressSuggestionItem) -> Unit,
    onEnterManually: () -> Unit,
    onCityChange: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        showGenderSelector(
            type = state.appType,
            isFemale = state.isFemaleGender,
            isMale = state.isMaleGender,
            error = state.genderError,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onFemaleClick = onFemaleGenderSelected,
            onMaleClick = onMaleGenderSelected,
        )

        showFirstNameField(
            type = state.appType,
            value = state.firstName,
            error = state.firstNameError,
            isEnabled = state.isLoading,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onValueChange = onFirstNameChange
        )

        showLastNameField(
            type = state.appType,
            value = state.lastName,
            error = state.lastNameError,
            isEnabled = state.isLoading,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onValueChange = onLastNameChange
        )

        showEmailField(
            type = state.appType,
            value = state.email,
            error = state.emailError,
            isEnabled = state.isLoading,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onValueChange = onEmailChange
        )

        showDateOfBirthField(
            type = state.appType,
            value = state.birthdate,
            error = state.birthdateError,
            isEnabled = state.isLoading,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onValueChange = onBirthdateChange
        )

        // The password comes as an object. Only its value goes to the text field, while the
        // requirements list below receives the whole object.
        showPasswordField(
            type = state.appType,
            value = state.password.value,
            error = state.passwordError,
            isEnabled = state.isLoading,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .formField(),
            onValueChange = onPasswordChange
        )

        // Requirements appear as soon as anything is typed, and also when passwordRulesVisible is
        // set while the password is still empty. AnimatedVisibility animates both showing and
        // hiding.
        AnimatedVisibility(
            visible = state.password.value.isNotEmpty() || state.passwordRulesVisible
        ) {
            passwordRequirements(password = state.password)
        }

        // The street block is always composed, unlike the detailed address fields below it.
        showAddressFields(
            type = state.appType,
            showStreet = state.isLoading,
            streetState = state.streetInputState,
            scrollState = scrollState,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            onFocusChanged = onStreetFocusChange,
            onStreetChange = onStreetChange,
            onSuggestionClick = onSuggestionClick,
            onEnterManually = onEnterManually
        )

        // In non-manual mode these fields are not composed at all, so nothing from them is laid
        // out or focusable until isManualEnter becomes true.
        if (state.streetInputState.isManualEnter) {
            showPostalCodeField(
                type = state.appType,
                value = state.postalCode,
                error = state.postalCodeError,
                isEnabled = state.isLoading,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .formField(),
                onValueChange = onPostalCodeChange
            )

            // House number and addition share this row through weight(1f), splitting what remains
            // after the 16 dp spacer equally.
            Row {
                showHouseNumberField(
                    type = state.appType,
                    value = state.houseNumber,
                    error = state.houseNumberError,
                    isEnabled = state.isLoading,
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentHeight()
                        .formField(),
                    onValueChange = onHouseNumberChange
                )

                Spacer(modifier = Modifier.width(16.dp))

                showAdditionalField(
                    type = state.appType,
                    value = state.addition,
                    error = state.additionError,
                    isEnabled = state.isLoading,
                    modifier = Modifier
                        .weight(1f)
                        .wrapContentHeight()
                        .formField(),
                    onValueChange = onAdditionChange
                )
            }

            // City comes last, and its Done action closes the keyboard at the end of the manual
            // address entry.
            showCityField(
                type = state.appType,
                value = state.city,
                error = state.cityError,
                isEnabled = state.isLoading,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .formField(),
                onValueChange = onCityChange
            )
        }
    }
}

/**
 * Full-width submit button whose label is chosen by AppType. Its loading display follows
 * isLoading.
 */
@Composable
fun showSignUpButtonSection(
    type: AppType,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onSubmit: () -> Unit
) {
    Column(modifier = modifier) {
        actionButton(
            text = stringResource(
                when (type) {
                    AppType.PRAXIS -> R.string.btnPraxisSignUpSignUpTitle
                    AppType.BRICO -> R.string.btnBricoSignUpSignUpTitle
                }
            ),
            onClick = onSubmit,
            modifier = Modifier.fillMaxWidth(),
            isLoading = isLoading
        )
    }
}

/**
 * Back button and title, then either a dormant-account notice or a sign-in link, chosen by
 * isDormant.
 */
@Composable
fun showTitleSection(
    isDormant: Boolean,
    type: AppType,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
    onSignInClick: () -> Unit
) {
    Column(modifier = modifier) {
        IconButton(onClick = onBackClick) {
            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
        }

        Text(
            text = stringResource(
                when (type) {
                    AppType.PRAXIS -> R.string.tvPraxisSignUpTitle
                    AppType.BRICO -> R.string.tvBricoSignUpTitle
                }
            ),
            modifier = Modifier.padding(start = g_2.d().extraLarge),
            style = g_2.i().textStyles.heading
        )

        // When isDormant is true the sign-in link is not shown, and the notice takes its place.
        if (isDormant) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth()
                    .padding(start = g_2.d().medium, top = g_2.d().extraLarge, end = g_2.d().medium),
                contentAlignment = Alignment.Center
            ) {
                // The background is applied before padding, so the info colour also fills the
                // padded area around both texts.
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .wrapContentWidth()
                        .background(ColorTokens.infoBackground, g_2.f().shapes.medium)
                        .padding(horizontal = g_2.d().medium, vertical = g_2.d().extraLarge),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.dormantTitle),
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        textAlign = TextAlign.Center,
                        style = g_2.i().textStyles.title
                    )
                    Text(
                        text = stringResource(R.string.dormantDescription),
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(top = g_2.d().large),
                        style = g_2.i().textStyles.body
                    )
                }
            }
        } else {
            // Shown only for non-dormant users. Tapping it calls onSignInClick.
            TextButton(
                onClick = onSignInClick,
                modifier = Modifier.padding(start = g_2.d().small, top = g_2.d().large)
            ) {
                Text(
                    text = stringResource(
                        when (type) {
                            AppType.PRAXIS -> R.string.tvPraxisSignUpSignInTitle
                            AppType.BRICO -> R.string.tvBricoSignUpSignInTitle
                        }
                    )
                )
            }
        }
    }
}

/**
 * Declared on ColumnScope so it can call align(Alignment.CenterHorizontally). It is only called
 * inside the DropdownMenu content, which provides that scope.
 */
@Composable
fun ColumnScope.showSuggestionItems(
    suggestions: List<AddressSuggestionItem>,
    onSuggestionClick: (AddressSuggestionItem) -> Unit,
    onEnterManually: () -> Unit
) {
    // One entry per suggestion in list order. Each entry gets the same click callback, which
    // receives the tapped item.
    suggestions.forEach { item ->
        addressSuggestionItem(
            item = item,
            onClick = onSuggestionClick,
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }
    // The manual-entry button follows the list, so manual entry stays available even when
    // suggestions were found.
    TextButton(
        onClick = onEnterManually,
        modifier = Modifier.align(Alignment.CenterHorizontally)
    ) {
        Text(text = stringResource(R.string.tvAddressDropdownEnterManually))
    }
}

/**
 * Terms text from the AppType-specific resource, rendered through formattedText inside a
 * full-width padded row.
 */
@Composable
fun showTermsSection(
    type: AppType, modifier: Modifier = Modifier
) {
    Row(modifier = modifier) {
        formattedText(
            text = stringResource(
                when (type) {
                    AppType.PRAXIS -> R.string.tvPraxisSignUpTermsAndConditions
                    AppType.BRICO -> R.string.tvBricoSignUpTermsAndConditions
                }
            ),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(start = 8.dp, top = 12.dp, bottom = 16.dp)
        )
    }
}
