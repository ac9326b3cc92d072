/*
 * Shows a password-reset bottom sheet with a close button above a web view, which takes its app
 * type and URL from a Koin-injected view model's state flow. When the on-screen keyboard appears,
 * the screen expands the sheet, waits briefly, then hides the keyboard. Dismissal goes to the
 * caller, and web view link events go to the view model.
 */
package app.resetpassword

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import config.AppType
import app.theme.ColorTokens
import app.ui.components.AppWebView
import kotlinx.coroutines.delay
import org.koin.androidx.compose.koinViewModel

/**
 * Passes every parameter unchanged to AppWebView.
 */
@Composable
fun ResetPasswordField(
    appType: AppType,
    url: String,
    onWebViewOpened: (link: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    AppWebView(
        appType = appType,
        url = url,
        onWebViewOpened = onWebViewOpened,
        modifier = modifier,
    )
}

@Composable
fun ResetPasswordContainer(modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    Column(modifier = modifier) {
        // Aligned to the column's end edge; the icon has no content description.
        IconButton(
            onClick = onDismiss,
            modifier = Modifier.align(Alignment.End),
            content = { Icon(imageVector = Icons.Filled.Close, contentDescription = null) },
        )
    }
}

@Composable
fun ResetPasswordScreen(onExpand: () -> Unit, onDismiss: () -> Unit) {
    val viewModel = koinViewModel<ResetPasswordViewModel>()
    // Reads the flow's current value and splits it into its first two components, so each new
    // emission recomposes the screen with a fresh app type and URL.
    val (appType, url) = viewModel.resetUrlFlow.collectAsState().value
    // Counts the keyboard as visible while the IME inset's bottom, in pixels at the current
    // density, is above zero; a hidden keyboard gives 0.
    val isKeyboardVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    val keyboardController = LocalSoftwareKeyboardController.current

    // When the keyboard shows up, expand the sheet and then hide the keyboard
    LaunchedEffect(isKeyboardVisible) {
        // The effect is keyed on visibility, so it restarts on every change, and a switch back to
        // false cancels a pending hide.
        if (isKeyboardVisible) {
            onExpand()
            delay(DURATION_KEYBOARD_DISMISS_DELAY)
            // Does nothing when no keyboard controller is available.
            keyboardController?.hide()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = ColorTokens.white,
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            ),
    ) {
        ResetPasswordContainer(
            modifier =
            Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            onDismiss = onDismiss,
        )

        ResetPasswordField(
            appType = appType,
            url = url,
            onWebViewOpened = viewModel::onWebViewOpened,
            modifier = androidx.emoji2.text.p_2.c(androidx.emoji2.text.p_2.b(Modifier.fillMaxWidth())),
        )
    }
}

/**
 * Milliseconds that delay waits between expanding the sheet and hiding the keyboard.
 */
private const val DURATION_KEYBOARD_DISMISS_DELAY = 100L
