/*
 * Shows a card for typing a product code by hand and hands the resulting product URL to the
 * caller. EnterProductCodeScreen gets its view model from Koin, collects uiState, and passes plain
 * values and callbacks down to EnterProductCodeScreenContent. Edits and confirms write back into
 * uiState. Confirm launches searchProduct, which sets isLoading and then either isError or
 * productUrl. Once productUrl is non-empty in the collected state, it is passed to onShowUrl.
 */
package enter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.imePadding as b
import androidx.compose.foundation.layout.navigationBarsPadding as c
import androidx.compose.foundation.layout.statusBarsPadding as e
import androidx.lifecycle.viewModelScope
import app.theme.ColorTokens
import app.theme.AppTypography.FontFamilies
import app.ui.components.FilledButton
import app.ui.components.OutlinedLabelButton
import app.ui.components.textField
import com.obrovia.brico.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

@Composable
fun EnterProductCodeScreen(
    onCancelClicked: () -> Unit,
    onShowUrl: (String) -> Unit,
) {
    val viewModel: EnterProductCodeViewModel = koinViewModel()
    // Recomposes whenever a new state copy is published, which happens through update calls in the
    // text callback and in searchProduct.
    val state by viewModel.uiState.collectAsState()

    // The effect is keyed on the whole state, so it restarts on every new state value and calls
    // onShowUrl each time productUrl is non-empty at that moment.
    LaunchedEffect(state) {
        if (state.productUrl.isNotEmpty()) {
            onShowUrl(state.productUrl)
        }
    }
    // The aliased modifiers add status-bar, IME and navigation-bar insets, so the centred card
    // stays clear of the system bars and the keyboard.
    Box(modifier = Modifier.fillMaxSize().e().b().c(), contentAlignment = Alignment.Center) {
        // Typing writes the new code and clears isError in a single update, so the error text goes
        // away as soon as the user edits.
        EnterProductCodeScreenContent(
            isLoading = state.isLoading,
            isError = state.isError,
            productCode = state.productCode,
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            onProductCodeChanged = { value -> viewModel.uiState.update { it.copy(productCode = value, isError = false) } },
            onCancelClicked = onCancelClicked,
            onConfirmClicked = {
                val productCode = viewModel.uiState.value.productCode
                viewModel.viewModelScope.launch {
                    // The code is read from uiState.value when the button is clicked. The search
                    // runs in viewModelScope rather than a composition scope, so it is tied to the
                    // view model's lifetime.
                    searchProduct(viewModel, productCode)
                }
            },
        )
    }
}

/**
 * Holds no state of its own: every value arrives as a parameter and every user action leaves
 * through a callback.
 */
@Composable
fun EnterProductCodeScreenContent(
    isLoading: Boolean,
    isError: Boolean,
    productCode: String,
    modifier: Modifier = Modifier,
    onProductCodeChanged: (String) -> Unit,
    onCancelClicked: () -> Unit,
    onConfirmClicked: () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    // Remembered so that the same requester stays attached to the text field across
    // recompositions.
    val focusRequester = remember { FocusRequester() }

    // Runs once when the content enters composition. It focuses the field, waits 200 ms, then
    // shows the soft keyboard. runCatching swallows any exception from these calls, such as
    // requestFocus on a requester that is not yet attached.
    LaunchedEffect(Unit) {
        runCatching {
            focusRequester.requestFocus()
            delay(200)
            keyboard?.show()
        }
    }

    // When RoundedCornerShape gets an Int, the value is a percentage, so each corner is rounded by
    // 10% of the shorter side.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(10),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(R.string.tvEnterManuallyTitle),
                color = ColorTokens.error,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamilies.rubrikFamily,
            )

            // The error message is shown as supporting text only while isError is true. The Done
            // action on the numeric keyboard clears focus, hides the keyboard and then confirms,
            // just as the button does.
            textField(
                label = stringResource(R.string.tvEnterManuallyCodePlaceholder),
                value = productCode,
                onValueChange = onProductCodeChanged,
                supportingText = if (isError) stringResource(R.string.tvEnterManuallyError) else "",
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                keyboardOptions = KeyboardOptions(
                    autoCorrect = false,
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done,
                ),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                    keyboard?.hide()
                    onConfirmClicked()
                })
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Cancel drops focus and hides the keyboard before calling onCancelClicked. It is
                // disabled while isLoading is true.
                OutlinedLabelButton(
                    text = stringResource(R.string.tvEnterManuallyCancel),
                    onClick = {
                        focusManager.clearFocus()
                        keyboard?.hide()
                        onCancelClicked()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    enabled = !isLoading
                )
                // Shows a progress indicator and is disabled while isLoading is true, a flag that
                // searchProduct sets before it calls the API.
                FilledButton(
                    text = stringResource(R.string.tvEnterManuallyConfirm),
                    onClick = onConfirmClicked,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    showProgressBar = isLoading,
                    enabled = !isLoading
                )
            }
        }
    }
}
