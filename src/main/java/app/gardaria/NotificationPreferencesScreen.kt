/*
 * Draws the notification preferences screen: a scaffold whose top bar title depends on the app
 * type in the ViewModel's state, and whose list content comes from NotificationPrefsLazyContent,
 * given the ViewModel and its state. A non-empty error in that state is shown as a short snackbar,
 * after which the ViewModel is asked to clear the message. The other composables are row building
 * blocks: a language selector with two locale options, a titled toggle row with an InfoText
 * subtitle, and a section heading. The language selector and the toggle row each stack a progress
 * indicator and their control in one box and switch between them only through alpha, so swapping
 * them does not change the layout.
 */
package app.gardaria

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTypography
import app.theme.ColorTokens
import app.locale2.Locales
import app.ui.components.InfoText
import app.ui.components.TopAppBar
import config.AppType
import com.obrovia.brico.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import java.util.Locale

/**
 * Entry point; the ViewModel is resolved through Koin.
 */
@Composable
fun NotificationPreferencesScreen() {
    val viewModel = koinViewModel<NotificationPreferencesViewModel>()
    // The State object is kept alongside the delegated value because it is passed to
    // NotificationPrefsLazyContent below, which receives the holder itself rather than one
    // snapshot of the state.
    val uiStateDelegate = viewModel.uiState.collectAsState()
    val uiState by uiStateDelegate

    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()

    // Show errors via snackbar.
    LaunchedEffect(uiState.error) {
        // The effect restarts on every change of uiState.error, and this check means only a
        // non-empty message opens a snackbar.
        if (uiState.error.isNotEmpty()) {
            // The work runs in the scope from rememberCoroutineScope rather than in the effect
            // itself. A later change of the error key restarts the effect, but that restart does
            // not cancel a snackbar already on screen or skip its clearMessage call.
            coroutineScope.launch {
                // showSnackbar suspends until the snackbar is dismissed or its short duration
                // ends, so clearMessage runs only after the message has left the screen.
                scaffoldState.snackbarHostState.showSnackbar(
                    message = uiState.error,
                    duration = SnackbarDuration.Short
                )
                viewModel.clearMessage()
            }
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            val title = when (uiState.appType) {
                // The when is an expression over uiState.appType with no else branch, so a new
                // AppType value will not compile here until it gets its own title string.
                AppType.PRAXIS -> stringResource(R.string.tvPraxisNotificationPreferencesTitle)
                AppType.BRICO -> stringResource(R.string.tvBricoNotificationPreferencesTitle)
            }
            TopAppBar(Modifier.statusBarsPadding(), true, title = title)
        },
        snackbarHost = { SnackbarHost(it) }
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize(),
            contentPadding = WindowInsets.navigationBars.asPaddingValues(),
            // The brand's list: its titles and toggles (Brico's with the language choice).
            content = NotificationPrefsLazyContent(viewModel, uiStateDelegate) as LazyListScope.() -> Unit,
        )
    }
}

/**
 * Draws one option of the language selector. Tapping it reports its own locale through
 * onLocaleSelected, and the caller decides which option counts as selected.
 */
@Composable
fun LanguageOption(
    text: String,
    locale: Locale,
    selected: Boolean,
    onLocaleSelected: (Locale) -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // The selected option gets a white fill. An unselected one takes the border color, which
    // matches the selector track drawn behind it, so only the selected option stands out.
    val backgroundColor =
        ColorTokens.white.takeIf { selected } ?: ColorTokens.border
    // Unselected options draw their background as a rectangle, but the clip in the modifier chain
    // still rounds every option to 6.9 dp corners.
    val shape = RoundedCornerShape(6.9.dp).takeIf { selected } ?: RectangleShape
    // A null indication turns off the press ripple. Because padding comes after clickable in the
    // chain, the whole padded area responds to taps: 28 dp to each side of the text and 5 dp above
    // and below.
    Text(
        text = text,
        modifier = Modifier
            .wrapContentSize()
            .clip(RoundedCornerShape(6.9.dp))
            .background(backgroundColor, shape)
            .clickable(interactionSource = interactionSource, indication = null) {
                onLocaleSelected(locale)
            }
            .padding(horizontal = 28.dp, vertical = 5.dp),
        color = ColorTokens.textPrimary,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AppTypography.FontFamilies.rubrikFamily,
    )
}

/**
 * Lays out a label row holding the two locale options, then a description under it. The locale
 * parameter marks which option is selected, and isOpen swaps the options for a progress indicator.
 */
@Composable
fun LanguageSelector(isOpen: Boolean,
                     locale: Locale,
                     modifier: Modifier = Modifier,
                     onLocaleSelected: (Locale) -> Unit) {
    Column(modifier
        .fillMaxWidth(1f)
        .wrapContentHeight()
        .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.padding(vertical = 8.dp)
        ) {
            Text(
                text = stringResource(R.string.tvBricoGardaRiaLangTitle),
                modifier = Modifier.weight(1f),
                color = ColorTokens.textSecondary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = AppTypography.FontFamilies.ubuntuFamily,
            )

            Spacer(modifier = Modifier.width(24.dp))

            // Options and progress indicator share the box; isOpen decides which one is visible.
            Box(contentAlignment = Alignment.Center) {
                // When isOpen is true the options only turn transparent. They still take their
                // space in the box, so the row width stays the same while the indicator shows.
                Row(
                    modifier = Modifier
                        .alpha(if (isOpen) 0f else 1f)
                        .wrapContentSize()
                        .background(ColorTokens.border, RoundedCornerShape(24.dp))
                        .padding(2.dp)
                ) {
                    // An option is selected by equality with the passed locale, so a locale that
                    // matches neither option leaves both unselected. Each label is the result of
                    // Locales.languageOf for that locale, in upper case.
                    LanguageOption(Locales.languageOf(Locales.dutchNetherlandsLocale).uppercase(), Locales.dutchNetherlandsLocale, locale == Locales.dutchNetherlandsLocale, onLocaleSelected = onLocaleSelected)
                    LanguageOption(Locales.languageOf(Locales.frenchBelgiumLocale).uppercase(), Locales.frenchBelgiumLocale, locale == Locales.frenchBelgiumLocale, onLocaleSelected = onLocaleSelected)
                }
                // The indicator is pinned to the end of the box with 12 dp of end padding, so it
                // sits over the right part of the options row rather than its centre.
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(end = 12.dp)
                        .size(24.dp)
                        .alpha(if (isOpen) 1f else 0f)
                        .align(Alignment.CenterEnd),
                    strokeWidth = 2.dp,
                )
            }
        }

        Spacer(modifier = Modifier.height(32.dp))

        // Description
        Text(
            text = stringResource(R.string.tvBricoGardaRiaLangDescription),
            color = ColorTokens.textSecondary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.FontFamilies.ubuntuFamily,
        )
    }
}

/**
 * Builds one preference row: a bold title with an InfoText subtitle, taking all spare width, then
 * a switch at the end. Callbacks pass straight through, so the row keeps no state of its own and
 * shows whatever checked value the caller supplies.
 */
@Composable
fun PreferenceToggleRow(
    title: String,
    subtitle: String,
    isHighlighted: Boolean,
    infoTitle: String = "",
    infoText: String = "",
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    onInfoClick: (String) -> Unit = {},
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth(1f)
            .wrapContentHeight()
            .padding(16.dp)
    ) {
        Column(
            modifier = modifier
                .weight(1f)
                .wrapContentHeight()
        ) {
            Text(
                text = title,
                color = ColorTokens.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppTypography.FontFamilies.rubrikFamily
            )
            Spacer(modifier = Modifier.height(8.dp))
            InfoText(
                subtitle,
                infoText,
                infoTitle,
                style = TextStyle(
                    color = ColorTokens.textSecondary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.FontFamilies.ubuntuFamily
                ),
                onInfoClick = onInfoClick
            )
        }

        Spacer(modifier = Modifier.width(16.dp))

        // Progress indicator and switch share the box; isHighlighted decides which one is visible.
        Box(contentAlignment = Alignment.Center) {
            // The indicator is drawn first, so it sits under the switch. Both stay in the layout,
            // so the row's size does not jump when isHighlighted flips.
            CircularProgressIndicator(
                modifier = Modifier
                    .size(24.dp)
                    .alpha(if (isHighlighted) 1f else 0f),
                strokeWidth = 2.dp,
            )
            // The switch is hoisted: a toggle calls onCheckedChange, and the switch moves only
            // once the caller passes a new checked value. Its thumb and track both use the accent
            // color when checked.
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = Modifier.alpha(if (isHighlighted) 0f else 1f),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = ColorTokens.accent,
                    checkedTrackColor = ColorTokens.accent
                )
            )
        }
    }
}

/**
 * Draws a bold 18 sp heading, larger than the 16 sp titles of the toggle rows, with its placement
 * left to the caller's modifier.
 */
@Composable
fun SectionTitle(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier,
        color = ColorTokens.textPrimary,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AppTypography.FontFamilies.rubrikFamily
    )
}
