/*
 * Builds the sign-in sheet in Compose. SignInScreen obtains SignInViewModel through Koin and
 * collects its state. It passes plain values and view-model method references down through
 * SignInHeader, SignInForm and SignInLogo, and SignInForm splits into SignInFields and
 * SignInActions. Data flows down as parameters and user input flows back up as callbacks, so the
 * lower composables hold no form data; only the password-visibility flag and the focus requester
 * are local. Every new state value reruns two effects: one hands navigation events to
 * SignInScreenEffect, the other shows the error text in a snackbar.
 */
package app.auth.signin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.emoji2.text.p_2
import com.obrovia.brico.R
import app.ui.components.ActionLabelButton
import app.ui.components.DrawSnackbarHost
import app.ui.components.FilledButton
import app.ui.components.OutlinedLabelButton
import app.ui.components.textField
import jq.LogoBackgroundShape
import app.theme.AppTypography
import app.theme.ColorTokens
import org.koin.androidx.compose.koinViewModel
import config.AppType

/**
 * Stacks the input fields above the buttons and forwards every callback unchanged; both children
 * fill the width and take only the height their content needs.
 */
@Composable
fun SignInForm(
    appType: AppType,
    isLoading: Boolean,
    email: String,
    password: String,
    modifier: Modifier = Modifier,
    onEmailFocused: () -> Unit,
    onEmailChanged: (String) -> Unit,
    onPasswordFocused: () -> Unit,
    onPasswordChanged: (String) -> Unit,
    onResetPassword: () -> Unit,
    onSignIn: () -> Unit,
    onSignUp: () -> Unit
) {
    androidx.compose.foundation.layout.Column(
        modifier = modifier
    ) {
        // The same isLoading value reaches both children, so fields and buttons lock and unlock
        // together.
        SignInFields(
            appType = appType,
            isLoading = isLoading,
            email = email,
            password = password,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            onEmailFocused = onEmailFocused,
            onEmailChanged = onEmailChanged,
            onPasswordFocused = onPasswordFocused,
            onPasswordChanged = onPasswordChanged,
            onSignIn = onSignIn,
        )
        SignInActions(
            appType = appType,
            isLoading = isLoading,
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            onResetPassword = onResetPassword,
            onSignIn = onSignIn,
            onSignUp = onSignUp,
        )
    }
}


/**
 * Lays out three buttons spaced 12dp apart: reset password aligned to the end, then full-width
 * sign-in and sign-up. Each click hides the soft keyboard before calling its callback; the safe
 * call skips hiding when no keyboard controller is provided.
 */
@Composable
fun SignInActions(
    appType: AppType,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onResetPassword: () -> Unit,
    onSignIn: () -> Unit,
    onSignUp: () -> Unit
)
{
    val keyboardController = LocalSoftwareKeyboardController.current
    androidx.compose.foundation.layout.Column(
        modifier = modifier, verticalArrangement =
            Arrangement.spacedBy(12.dp)
    ) {
        // A when used as an expression must be exhaustive, so a new AppType value needs a branch
        // here and in each similar lookup in this file.
        val tmpResource =
            when (appType) {
                AppType.PRAXIS -> stringResource(R.string.btSignInPraxisResetPassword)
                AppType.BRICO -> stringResource(R.string.btSignInBricoResetPassword)
            }

        ActionLabelButton(
            label = tmpResource,
            onClick = fun() {
                keyboardController?.hide()
                onResetPassword()
            },
            modifier = Modifier
                .wrapContentWidth().align(alignment = Alignment.End),
            isEnabled = !isLoading
        )

        val tmpResource2 =
            when (appType) {
                AppType.PRAXIS -> stringResource(R.string.btSignInPraxisSignIn)
                AppType.BRICO -> stringResource(R.string.btSignInBricoSignIn)
            }

        // Unlike the other two buttons, this one receives isLoading itself rather than an
        // isEnabled flag derived from it; how it reacts is decided inside FilledButton.
        FilledButton(
            label = tmpResource2,
            onClick = fun() {
                keyboardController?.hide()
                onSignIn()
            },
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            isLoading = isLoading
        )

        val tmpResource3 =
            when (appType) {
                AppType.PRAXIS -> stringResource(R.string.btSignInPraxisSignUp)
                AppType.BRICO -> stringResource(R.string.btSignInBricoSignUp)
            }

        OutlinedLabelButton(
            label = tmpResource3,
            onClick = fun() {
                keyboardController?.hide()
                onSignUp()
            },
            modifier = Modifier
                .fillMaxWidth().wrapContentHeight(),
            isEnabled = !isLoading
        )
    }

}

/**
 * Shows the email and password inputs, both single-line, without autocorrect or capitalization,
 * and disabled while isLoading is true. Values are not kept here: each keystroke goes to the
 * change callback, and the field shows it only once the caller passes the new email or password
 * back in.
 */
@Composable
fun SignInFields(
    appType: AppType,
    isLoading: Boolean,
    email: String,
    password: String,
    modifier: Modifier = Modifier,
    onEmailFocused: () -> Unit,
    onEmailChanged: (String) -> Unit,
    onPasswordFocused: () -> Unit,
    onPasswordChanged: (String) -> Unit,
    onSignIn: () -> Unit
)
{
    val keyboardController = LocalSoftwareKeyboardController.current
    // Remembered across recompositions only, so the password returns to masked whenever this
    // composable leaves composition and re-enters it; the view model never sees this flag.
    val showPassword = remember { mutableStateOf(false) }
    // shared by both input fields
    val focusRequester = remember { FocusRequester() }
    androidx.compose.foundation.layout.Column(
        modifier = modifier
    ) {
        val tmpResource =
            when (appType) {
                AppType.PRAXIS -> stringResource(R.string.tvSignInPraxisEmailTitle)
                AppType.BRICO -> stringResource(R.string.tvSignInBricoEmailTitle)
            }
        // Next on the email keyboard runs ImeNextAction.moveFocusNext, which performs the default
        // Next action and moves focus to the next focusable element.
        textField(
            label = tmpResource,
            value = email,
            onValueChanged = onEmailChanged,
            modifier = Modifier.fillMaxWidth().wrapContentHeight().onFocusChanged(onFocusChanged = fun(focusState:
                FocusState) {
                // Fires on each change into focus, not on blur, so onEmailFocused can run several
                // times as the user moves between the fields.
                if (focusState.isFocused) {
                    onEmailFocused()
                } }).focusRequester(focusRequester =
                focusRequester)
            ,
            isEnabled = !isLoading,
            keyboardOptions =
                KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrect = false,
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Next
                ),
            keyboardActions = KeyboardActions(onNext = ImeNextAction.moveFocusNext),
            enableBorder = true,
            maxLines = 1
        )
        androidx.compose.foundation.layout.Spacer(modifier =
            androidx.compose.ui.Modifier.size(8.dp))
        val tmpResource2 =
            when (appType) {
                AppType.PRAXIS -> stringResource(R.string.tvSignInPraxisPasswordTitle)
                AppType.BRICO -> stringResource(R.string.tvSignInBricoPasswordTitle)
            }
        // Masks the text while showPassword is false; for example, "abc" displays as three
        // bullets. The value passed to onPasswordChanged is the same either way.
        val tmpObject3 =
            if (!showPassword.value) {
                PasswordVisualTransformation()
            }
            else {
                VisualTransformation.None
            }
        // Done on the password keyboard hides the keyboard, calls freeFocus on the shared
        // requester, and then triggers onSignIn, the same callback the sign-in button uses.
        textField(
            label = tmpResource2,
            value = password,
            onValueChanged = onPasswordChanged,
            trailingIcon = {
                androidx.compose.material.IconButton(
                    onClick = fun() {
                        // Flips visibility; the icon below then shows the open eye while the text
                        // is visible and the crossed eye while it is masked.
                        showPassword.value = !showPassword.value
                    }
                ) {
                    Icon(
                        imageVector = if (showPassword.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        contentDescription = null
                    )
                }
            },
            modifier = Modifier.fillMaxWidth().wrapContentHeight().onFocusChanged(onFocusChanged = fun(focusState:
                FocusState) {
                // Has the same focus-in behaviour as the email field, calling onPasswordFocused
                // instead.
                if (focusState.isFocused) {
                    onPasswordFocused()
                } }).focusRequester(focusRequester =
                focusRequester)
            ,
            isEnabled = !isLoading,
            keyboardOptions =
                KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    autoCorrect = false,
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                ),
            keyboardActions = KeyboardActions(onDone = {
                keyboardController?.hide()
                focusRequester.freeFocus()
                onSignIn()
            }),
            enableBorder = true,
            maxLines = 1,
            visualTransformation = tmpObject3
        )
    }

}

/**
 * Centres the logo image for the given AppType in the supplied area; contentDescription is null,
 * so accessibility services treat the image as decorative.
 */
@Composable
fun SignInLogo(
    appType: AppType,
    modifier: Modifier = Modifier
)
{
    androidx.compose.foundation.layout.Box(
        modifier = modifier, contentAlignment =
            Alignment.Center
    ) {
        val tmpResource =
            when (appType) {
                AppType.PRAXIS -> androidx.compose.ui.res.painterResource(R.drawable.ic_sign_in_praxis_logo)
                AppType.BRICO -> androidx.compose.ui.res.painterResource(R.drawable.ic_sign_in_brico_logo)
            }

        androidx.compose.foundation.Image(
            painter = tmpResource, contentDescription =
                null
        )
    }

}

/**
 * Places a close button at the top end, then a centred bold 24sp title and a start-aligned 16sp
 * subtitle, each padded 16dp on both sides.
 */
@Composable
fun SignInHeader(appType: AppType, modifier: Modifier = Modifier, onDismiss: () ->
        Unit)
{
    androidx.compose.foundation.layout.Column(
        modifier =
            modifier
    ) {
        // The close icon content comes from SignInScreens and is drawn inside the IconButton,
        // whose click calls onDismiss.
        val tmpIcon = SignInScreens.closeIconContent
        androidx.compose.material.IconButton(
            onClick = onDismiss,
            modifier = Modifier.padding(6.dp).align(alignment = Alignment.End),
            content = { tmpIcon(androidx.compose.runtime.currentComposer, 0) }
        )
        val tmpResource =
            when (appType) {
                AppType.PRAXIS -> stringResource(R.string.tvSignInPraxisTitle)
                AppType.BRICO -> stringResource(R.string.tvSignInBricoTitle)
            }
        androidx.compose.material.Text(
            text = tmpResource, modifier =
                Modifier.fillMaxWidth().wrapContentHeight().padding(start = 16.dp, top = 12.dp, end = 16.dp),
            color = ColorTokens.error,
            fontSize =
                24.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.FontFamilies.rubrikFamily,
            textAlign = TextAlign.Center
        )
        val tmpResource2 =
            when (appType) {
                AppType.PRAXIS -> stringResource(R.string.tvSignInPraxisSubTitle)
                AppType.BRICO -> stringResource(R.string.tvSignInBricoSubTitle)
            }
        androidx.compose.material.Text(
            text = tmpResource2, modifier =
                Modifier.fillMaxWidth().wrapContentHeight().padding(start = 16.dp, top = 8.dp, end = 16.dp),
            color = ColorTokens.error,
            fontSize =
                16.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.FontFamilies.ubuntuFamily,
            textAlign = TextAlign.Start
        )
    }

}

/**
 * The outer callbacks are reached through the view model. Buttons call view-model methods, and the
 * resulting navigation events are dispatched by SignInScreenEffect to onDismiss, onResetPassword
 * or onSignUp, which receives an email string. onExpand is the exception: it is called directly
 * when either field gains focus.
 */
@Composable
fun SignInScreen(
    onExpand: () -> Unit,
    onDismiss: () -> Unit,
    onResetPassword: () -> Unit,
    onSignUp: (String) -> Unit
)
{
    val viewModel = koinViewModel<SignInViewModel>()
    val state = viewModel.state.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on the whole state, so it restarts on every new state value. SignInScreenEffect resets
    // the event it handles to None, and the state emission that follows reruns this block without
    // dispatching anything.
    androidx.compose.runtime.LaunchedEffect(state.value) {
        SignInScreenEffect(
            viewModel = viewModel,
            onDismiss = onDismiss,
            onResetPassword = onResetPassword,
            onSignUp = onSignUp,
            state = state
        )
    }
    // Also restarts on each new state value. showSnackbar suspends until the snackbar goes away,
    // and a newer state cancels that wait. If the error text is still non-empty, it is shown
    // again, so any state change while an error stands can bring the message back.
    androidx.compose.runtime.LaunchedEffect(state.value) {
        if ((state.value.error).isNotEmpty()) {
            val error = state.value.error
            snackbarHostState.showSnackbar(
                message = error
            )
        }
    }
    // Fills the screen with the background colour and rounds only the top corners by 24dp. Header,
    // form and logo stack in that order, and the logo takes the height left below a 48dp gap.
    androidx.compose.foundation.layout.Column(
        modifier =
            Modifier.fillMaxSize().background(
                color = ColorTokens.background,
                shape = RoundedCornerShape(
                    topStart = 24.dp, topEnd =
                        24.dp
                ))
    ) {
        // The close button calls viewModel::dismiss rather than the onDismiss parameter, so
        // closing goes through the view model first.
        SignInHeader(appType = state.value.appType, modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            onDismiss = viewModel::dismiss
        )
        // Both focus callbacks are onExpand and every other callback is a view-model method; the
        // field values are read back from state on each recomposition.
        SignInForm(appType = state.value.appType,
            isLoading = state.value.isLoading,
            email = state.value.email,
            password = state.value.password,
            modifier =
                Modifier.fillMaxWidth().wrapContentHeight().padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 16.dp),
            onEmailFocused = onExpand,
            onEmailChanged = viewModel::emailChanged,
            onPasswordFocused = onExpand,
            onPasswordChanged = viewModel::passwordChanged,
            onResetPassword = viewModel::resetPassword,
            onSignIn = viewModel::signIn,
            onSignUp = viewModel::signUp
        )
        SignInLogo(appType = state.value.appType, modifier =
            p_2.c(Modifier.padding(top = 48.dp).fillMaxSize().background(color = p1.b0_2.c, shape = LogoBackgroundShape())), )
    }
    // Drawn after the Column at full size, so it overlays the sheet and lets the snackbar sit at
    // the bottom centre, above the content.
    androidx.compose.foundation.layout.Box(
        modifier = p_2.c(Modifier.fillMaxSize()), ) {
        DrawSnackbarHost(hostState = snackbarHostState,
            modifier = Modifier.align(alignment = Alignment.BottomCenter), onDismiss =
                fun() {
                // Dismissing the current snackbar, if one is showing, lets the pending
                // showSnackbar call in the error effect return; with none showing, this does
                // nothing.
                snackbarHostState.currentSnackbarData?.dismiss()
            }
        )
    }

}
