/*
 * Builds the Compose UI for the "More" menu screen and the row composables it is assembled from.
 * moreScreen gets MoreViewModel from Koin, collects its uiState and, depending on appType, renders
 * either praxisMenuContent or moreScreenContent inside a single scrollable list item. Each row
 * forwards its click to a view model method, so the layouts hold no state of their own and only
 * redraw when uiState emits a new value. Flags in that state (login, card ownership, unread count,
 * locale) decide which rows appear, which label the card row shows and which language segment is
 * highlighted. The screen also shows a snackbar once the state reports a deleted profile.
 */
package app.more

import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.emoji2.text.p_2
import app.loyalty.LoyaltyInfo
import app.profile.ProfileInfo
import app.profile.ui.profileHeader
import app.theme.AppTypography
import app.theme.ColorTokens
import app.locale2.Locales
import com.obrovia.brico.R
import config.AppType
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel
import java.util.Locale

/**
 * An icon row with a trailing circular count badge. The label takes the space between icon and
 * badge, and the badge appears whenever badgeCount is not zero: 3 shows "3", 0 shows nothing, and
 * a negative value would also be shown.
 */
@Composable
fun menuItemWithBadge(
    modifier: Modifier = Modifier,
    iconRes: Int,
    @StringRes textRes: Int,
    badgeCount: Int,
    onClick: () -> Unit,
) {
    // clickable comes before padding, so the 12dp vertical padding is inside the touch area and
    // the whole full-width row responds to taps.
    Row(modifier = modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .clickable { onClick() }
        .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = "Menu item icon",
            modifier = Modifier
                .wrapContentSize()
                .padding(start = 16.dp)
        )
        // weight(1f) lets the label take all width left after the icon and badge, which keeps the
        // badge at the right edge whatever the label length.
        Text(
            text = stringResource(textRes),
            modifier = modifier
                .padding(horizontal = 8.dp)
                .weight(1f),
            color = ColorTokens.black,
            fontSize = 19.sp,
            fontWeight = FontWeight.F,
            fontFamily = AppTypography.FontFamilies.rubrikFamily,
        )
        // With a zero count no Box is emitted at all, so the label can use the full remaining
        // width.
        if (badgeCount != 0) {
            Box(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .size(32.dp)
                    .background(ColorTokens.surfaceDark, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = badgeCount.toString(),
                    modifier = Modifier.wrapContentSize(),
                    color = ColorTokens.primary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.C,
                    fontFamily = AppTypography.FontFamilies.ubuntuFamily,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Centers the message in a white, rectangular, bordered and elevated Surface. The Surface wraps
 * its content, so the banner is as wide as the text plus 16dp inner padding, up to the row width
 * minus its own 16dp padding.
 */
@Composable
fun messageBanner(message: String) {
    Row(modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .padding(16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier.wrapContentSize(),
            shape = RectangleShape,
            color = ColorTokens.white,
            border = BorderStroke(1.dp, ColorTokens.secondary),
            elevation = 4.dp,
        ) {
            Text(
                text = message,
                modifier = Modifier.padding(16.dp)
            )
        }
    }

}

/**
 * An icon plus label row. It is clickable only when onClick is non-null; passing null gives a row
 * with no click handling and no press feedback.
 */
@Composable
fun menuItem(modifier: Modifier = Modifier, iconRes: Int, textRes: Int, onClick: (() -> Unit)? = null) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(enabled = onClick != null, onClick = { onClick?.invoke() })
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = "Menu item icon",
            modifier = Modifier
                .wrapContentSize()
                .padding(start = 16.dp)
        )
        Text(
            text = stringResource(textRes),
            modifier = modifier.padding(start = 8.dp),
            color = ColorTokens.black,
            fontSize = 19.sp,
            fontWeight = FontWeight.F,
            fontFamily = AppTypography.FontFamilies.rubrikFamily,
        )
    }
}

/**
 * A row with the language title on the left and, pushed to the right edge by SpaceBetween, a
 * two-segment control offering exactly the Dutch-Netherlands and French-Belgium locales from
 * Locales.
 */
@Composable
fun languageSelector(
    currentLocale: Locale,
    modifier: Modifier = Modifier,
    onLocaleSelected: (Locale) -> Unit,
) {
    Row(modifier = modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.tvMoreBricoSelectLanguageTitle),
            modifier = Modifier.padding(start = 8.dp),
            color = ColorTokens.black,
            fontSize = 19.sp,
            fontWeight = FontWeight.F,
            fontFamily = AppTypography.FontFamilies.rubrikFamily,
        )
        // The dark, fully rounded container: the Int argument of RoundedCornerShape is a
        // percentage of the size. Its 2dp padding insets the selected white segment so a dark rim
        // shows around it.
        Row(
            modifier = Modifier
                .wrapContentSize()
                .background(ColorTokens.surfaceDark, RoundedCornerShape(24))
                .padding(2.dp)
        ) {
            // Labels are uppercased with Locale.ROOT so the case mapping does not depend on the
            // device language. An option is highlighted only when currentLocale equals its locale,
            // so a locale matching neither highlights nothing. The selector keeps no state, and
            // the highlight only moves when the caller passes a new currentLocale.
            languageOption(
                label = Locales.networksOf(Locales.dutchNetherlandsLocale).uppercase(Locale.ROOT),
                locale = Locales.dutchNetherlandsLocale,
                selected = currentLocale == Locales.dutchNetherlandsLocale,
                onSelected = onLocaleSelected,
            )
            languageOption(
                label = Locales.networksOf(Locales.frenchBelgiumLocale).uppercase(Locale.ROOT),
                locale = Locales.frenchBelgiumLocale,
                selected = currentLocale == Locales.frenchBelgiumLocale,
                onSelected = onLocaleSelected,
            )
        }
    }
}

/**
 * One segment of the language control. It draws its label on a colored background and reports its
 * own locale when tapped.
 */
@Composable
fun languageOption(label: String, locale: Locale, selected: Boolean, onSelected: (Locale) -> Unit) {
    // The remembered interaction source, together with indication = null, makes taps show no
    // ripple. remember keeps the same source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // The selected segment is white and stands out. An unselected one uses the container color, so
    // it blends into the surrounding control.
    val backgroundColor = when (selected) {
        true -> ColorTokens.white
        false -> ColorTokens.surfaceDark
    }
    val backgroundShape = when (selected) {
        true -> RoundedCornerShape(6.9.dp)
        false -> RectangleShape
    }

    Text(
        text = label,
        modifier = Modifier
            .wrapContentSize()
            .clip(RoundedCornerShape(6.9.dp))
            .background(backgroundColor, backgroundShape)
            .clickable(interactionSource = interactionSource, indication = null) { onSelected(locale) }
            .padding(horizontal = 28.dp, vertical = 5.dp),
        color = ColorTokens.black,
        fontSize = 14.sp,
        fontWeight = FontWeight.F,
        fontFamily = AppTypography.FontFamilies.rubrikFamily,
    )
}

/**
 * A text-only row. The modifier parameter goes to the Text, not the Row, so a caller's
 * padding(start = 48.dp) indents only the label while the row and its touch area still span the
 * full width.
 */
@Composable
fun plainMenuItem(@StringRes textRes: Int, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Row(modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .clickable { onClick() }
        .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(textRes),
            modifier = modifier,
            color = ColorTokens.primary,
            fontSize = 18.sp,
            fontWeight = FontWeight.C,
            fontFamily = AppTypography.FontFamilies.ubuntuFamily,
        )
    }
}

/**
 * The entry composable for the screen. It connects the view model's state flow to one of the two
 * menu layouts and to a snackbar host.
 */
@Composable
fun moreScreen() {
    val moreViewModel: MoreViewModel = koinViewModel()
    val moreUiState by moreViewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Resolved here during composition because stringResource is composable and cannot be called
    // inside the LaunchedEffect coroutine.
    val deletedMsg: String = stringResource(R.string.deleteProfileDeleted)

    // Keyed on the whole state object, so every new state value cancels the running effect and
    // starts a fresh one. Each run returns early unless profileDeleted is set.
    LaunchedEffect(moreUiState) {
        if (!moreUiState.profileDeleted) return@LaunchedEffect
        // showSnackbar suspends until the snackbar is dismissed or times out, so the state update
        // below only runs after that.
        snackbarHostState.showSnackbar(deletedMsg)
        // update is an extension on MutableStateFlow, so this line only compiles if uiState is
        // exposed as one.
        moreViewModel.uiState.update { it.copy() }
    }

    // The Scaffold hosts the snackbar. Its content padding goes to the LazyColumn so the menu is
    // laid out within the Scaffold's insets.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState, snackbar = { data -> Snackbar(snackbarData = data) })
        },
    ) { padding ->
        LazyColumn(modifier = p_2.e(Modifier.fillMaxSize()).padding(padding)) {
            // The whole menu is a single lazy item, so it is composed as one unit and the list
            // mainly provides scrolling. For Praxis, isLoggedIn becomes showLoyalty and
            // isAirMilesCardExists becomes showSignUp. For the other brand, hasPendingCard becomes
            // showProfile, hasCard becomes showSignUp, and appLocale drives the language selector.
            item {
                // The brand's menu: Praxis has its own, with its single (Air Miles) card flag.
                if (moreUiState.appType == AppType.PRAXIS) praxisMenuContent(
                    showLoyalty = moreUiState.isLoggedIn,
                    showSignUp = moreUiState.isAirMilesCardExists,
                    inboxCount = moreUiState.unreadMessages,
                    onLoyaltyClick = moreViewModel::onAddCard,
                    onPraxisPlusClick = MorePlusProgramOpenAction(0, moreViewModel, MoreViewModel::class.java, "onPraxisPlusBtnClicked", "onPraxisPlusBtnClicked()V", 0) as () -> Unit,
                    onProfileItemClick = moreViewModel::onProfileClicked,
                    onNotificationClick = moreViewModel::onNotificationPreferencesClicked,
                    onInboxClick = moreViewModel::onInboxClicked,
                    onOrdersItemClick = moreViewModel::onOrdersHistoryClicked,
                    onSustainabilityClick = moreViewModel::onSustainabilityCheckClicked,
                    onCalculatorsClick = moreViewModel::onCalculatorsClicked,
                    onServicesClick = moreViewModel::onServicesBtnClicked,
                    onWorkshopClick = WorkshopLinkClick(0, moreViewModel, MoreViewModel::class.java, "onWorkshopBtnClicked", "onWorkshopBtnClicked()V", 0) as () -> Unit,
                    onRentToolsClick = RentalLinkClick(0, moreViewModel, MoreViewModel::class.java, "onRentToolsBtnClicked", "onRentToolsBtnClicked()V", 0) as () -> Unit,
                    onRentTrailerClick = TrailerRentalLinkClick(0, moreViewModel, MoreViewModel::class.java, "onRentTrailerBtnClicked", "onRentTrailerBtnClicked()V", 0) as () -> Unit,
                    onStoresClick = moreViewModel::onStoresClicked,
                    onStepByStepClick = StepByStepLinkClick(0, moreViewModel, MoreViewModel::class.java, "onStepByStepBtnClicked", "onStepByStepBtnClicked()V", 0) as () -> Unit,
                    onBlogClick = BlogLinkClick(0, moreViewModel, MoreViewModel::class.java, "onBlogBtnClicked", "onBlogBtnClicked()V", 0) as () -> Unit,
                    onBuyAdvicesClick = moreViewModel::onBuyAdvicesBtnClicked,
                    onChecklistsClick = moreViewModel::onChecklistsClicked,
                    onCustomerServiceClick = moreViewModel::onCustomerServiceBtnClicked,
                    onHowAppWorksClick = HowAppWorksClickedRef(0, moreViewModel, MoreViewModel::class.java, "onHowAppWorksBtnClicked", "onHowAppWorksBtnClicked()V", 0) as () -> Unit,
                    onLogoutClick = moreViewModel::onLogoutClicked,
                ) else
                moreScreenContent(
                    showLoyalty = moreUiState.isLoggedIn,
                    showProfile = moreUiState.hasPendingCard,
                    showSignUp = moreUiState.hasCard,
                    inboxCount = moreUiState.unreadMessages,
                    locale = moreUiState.appLocale,
                    onLoyaltyClick = moreViewModel::onAddCard,
                    onCardClick = moreViewModel::onChangeCard,
                    onServicesClick = moreViewModel::onServicesClick,
                    onOrdersClick = moreViewModel::onOrdersClick,
                    onCalculatorsClick = moreViewModel::onCalculatorsClick,
                    onBuyAdvicesClick = moreViewModel::onBuyAdvicesClick,
                    onInspirationClick = moreViewModel::onInspirationClick,
                    onProfileMenuClick = moreViewModel::onProfileClick,
                    onNotificationsClick = moreViewModel::onNotificationsClick,
                    onInboxClick = moreViewModel::onInboxClick,
                    onCustomerServiceClick = moreViewModel::openCustomerHelp,
                    onLanguageChange = moreViewModel::onLanguageChange,
                    onLogoutItemClick = moreViewModel::onLogoutClick,
                )
            }
        }
    }
}

/**
 * A text row with an optional count badge. It is like plainMenuItem, but the label is weighted to
 * push the badge to the right edge, and the badge appears whenever count is not zero.
 */
@Composable
fun menuItemWithCount(
    textRes: Int,
    count: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable { onClick() }
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The caller's modifier is applied before weight, so a start padding indents the label
        // while the badge position stays fixed at the end.
        Text(
            text = stringResource(textRes),
            modifier = modifier.weight(1f),
            color = ColorTokens.primary,
            fontSize = 18.sp,
            fontWeight = FontWeight.C,
            fontFamily = AppTypography.FontFamilies.ubuntuFamily,
        )
        // A zero count emits no badge. Any other value, including a negative one, is drawn as its
        // decimal string.
        if (count != 0) {
            Box(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .size(32.dp)
                    .background(ColorTokens.surfaceDark, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = count.toString(),
                    modifier = Modifier.wrapContentSize(),
                    color = ColorTokens.primary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.C,
                    fontFamily = AppTypography.FontFamilies.ubuntuFamily,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * A card-style row on a fixed light background with 8dp rounded corners and an 8dp horizontal
 * inset, setting it apart from the full-width rows. The opt-in is required for Material's
 * clickable Card overload. That Card always receives an onClick, so it reacts to taps even when
 * onClick is null, in which case the tap does nothing.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun promotedMenuItem(modifier: Modifier = Modifier, iconRes: Int, textRes: Int, onClick: (() -> Unit)? = null) {
    Card(
        onClick = { onClick?.invoke() },
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 8.dp),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = Color(0xFFF9F9F8),
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painter = painterResource(iconRes), contentDescription = "Menu item icon")
            Text(
                text = stringResource(textRes),
                modifier = Modifier.padding(start = 8.dp),
                color = ColorTokens.black
            )
        }
    }
}

/**
 * A large title with 32dp vertical and 16dp horizontal padding. The caller's modifier goes to the
 * wrapping Box, so it cannot change the text padding.
 */
@Composable
fun sectionHeader(title: String, modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 32.dp),
            color = ColorTokens.black,
            fontSize = 28.sp,
            fontWeight = FontWeight.F,
            fontFamily = AppTypography.FontFamilies.rubrikFamily,
        )
    }
}

/**
 * The non-Praxis menu with a fixed row order. Only the card row and logout depend on flags; the
 * inbox badge follows inboxCount and the language highlight follows locale.
 */
@Composable
fun moreScreenContent(
    modifier: Modifier = Modifier,
    showLoyalty: Boolean,
    showProfile: Boolean,
    showSignUp: Boolean,
    inboxCount: Int,
    locale: Locale,
    onLoyaltyClick: (Boolean) -> Unit,
    onCardClick: (Boolean) -> Unit,
    onServicesClick: () -> Unit,
    onOrdersClick: () -> Unit,
    onCalculatorsClick: () -> Unit,
    onBuyAdvicesClick: () -> Unit,
    onInspirationClick: () -> Unit,
    onProfileMenuClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onInboxClick: () -> Unit,
    onCustomerServiceClick: () -> Unit,
    onLanguageChange: (Locale) -> Unit,
    onLogoutItemClick: () -> Unit,
) {
    // When logged in, the outer Box is the secondary color and the inner column is white with
    // rounded top corners, so the secondary color shows behind those corners. When logged out both
    // are white and the corners are invisible.
    Box(
        modifier = modifier.background(
            if (showLoyalty) ColorTokens.secondary else ColorTokens.white,
            RectangleShape
        ),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(ColorTokens.white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
        ) {
            // The card row exists only when logged in, and its label and callback are chosen
            // together. With showSignUp = false and showProfile = false it reads "add card" and
            // calls onLoyaltyClick(false). If either flag is true it reads "change card" and calls
            // onCardClick(true).
            if (showLoyalty) {
                menuItem(
                    modifier = Modifier.padding(top = 8.dp),
                    iconRes = R.drawable.ic_more_loyalty_card,
                    textRes = if (!showSignUp && !showProfile) R.string.btMoreBricoAddCard else R.string.btMoreBricoChangeCard,
                    onClick = {
                        if (!showSignUp && !showProfile) onLoyaltyClick(false) else onCardClick(true)
                    }
                )
            }

            // Services gets an 8dp top padding only when the card row is absent, so exactly one of
            // the two carries the 8dp gap below the rounded top edge.
            menuItem(modifier = Modifier.padding(top = if (!showLoyalty) 8.dp else 0.dp), iconRes = R.drawable.ic_more_services, textRes = R.string.btMoreBricoServices, onClick = onServicesClick)
            menuItem(iconRes = R.drawable.ic_more_orders_history, textRes = R.string.btMoreBricoOrdersHistory, onClick = onOrdersClick)
            menuItem(iconRes = R.drawable.ic_more_calculators, textRes = R.string.btMoreBricoCalculators, onClick = onCalculatorsClick)
            menuItem(iconRes = R.drawable.ic_more_buy_advices, textRes = R.string.btMoreBricoBuyAdvices, onClick = onBuyAdvicesClick)
            menuItem(iconRes = R.drawable.ic_more_inspiration, textRes = R.string.btMoreBricoInspiration, onClick = onInspirationClick)
            menuItem(iconRes = R.drawable.ic_more_profile, textRes = R.string.btMoreBricoProfile, onClick = onProfileMenuClick)
            menuItem(iconRes = R.drawable.ic_notification_settings, textRes = R.string.btMoreBricoNotificationPreferences, onClick = onNotificationsClick)
            // The inbox row shows its badge only for a non-zero unread count.
            menuItemWithBadge(iconRes = R.drawable.ic_more_inbox, textRes = R.string.btMoreBricoInbox, badgeCount = inboxCount, onClick = onInboxClick)
            menuItem(iconRes = R.drawable.ic_more_customer_service, textRes = R.string.btMoreBricoCustomerService, onClick = onCustomerServiceClick)

            // The language selector is placed between fixed spacers (16dp above, 24dp below) after
            // the last menu row.
            Spacer(modifier = Modifier.height(16.dp))
            // Language selector
            languageSelector(
                currentLocale = locale,
                onLocaleSelected = onLanguageChange,
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Logout is shown only when logged in, with its own 24dp spacer. A logged-out menu
            // therefore ends with the 24dp spacer below the language selector.
            if (showLoyalty) {
                plainMenuItem(
                    textRes = R.string.btMoreBricoLogout,
                    modifier = Modifier.padding(start = 16.dp),
                    onClick = onLogoutItemClick,
                )
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    }
}

/**
 * The Praxis menu. Icon rows act as group headings, and the plain or count rows that follow,
 * indented 48dp, form their sub-entries. The add-card row and logout depend on showLoyalty and
 * showSignUp.
 */
@Composable
fun praxisMenuContent(
    modifier: Modifier = Modifier,
    showLoyalty: Boolean,
    showSignUp: Boolean,
    inboxCount: Int,
    onLoyaltyClick: (Boolean) -> Unit,
    onPraxisPlusClick: () -> Unit,
    onProfileItemClick: () -> Unit,
    onNotificationClick: () -> Unit,
    onInboxClick: () -> Unit,
    onOrdersItemClick: () -> Unit,
    onSustainabilityClick: () -> Unit,
    onCalculatorsClick: () -> Unit,
    onServicesClick: () -> Unit,
    onWorkshopClick: () -> Unit,
    onRentToolsClick: () -> Unit,
    onRentTrailerClick: () -> Unit,
    onStoresClick: () -> Unit,
    onStepByStepClick: () -> Unit,
    onBlogClick: () -> Unit,
    onBuyAdvicesClick: () -> Unit,
    onChecklistsClick: () -> Unit,
    onCustomerServiceClick: () -> Unit,
    onHowAppWorksClick: () -> Unit,
    onLogoutClick: () -> Unit,
) {
    Box(
        modifier = modifier.background(
            if (showLoyalty) ColorTokens.secondary else ColorTokens.white,
            RectangleShape
        ),
    ) {
        // clip is applied after background, so children such as rows and the promoted card are
        // drawn only inside the rounded top corners and cannot paint over them.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(ColorTokens.white, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
        ) {
            // The add-card row appears only when logged in and showSignUp is false. For example,
            // isLoggedIn = true and isAirMilesCardExists = false shows it, and a tap calls
            // onLoyaltyClick(false).
            if (showLoyalty && !showSignUp) {
                menuItem(
                    modifier = Modifier.padding(top = 8.dp),
                    iconRes = R.drawable.ic_more_loyalty_card,
                    textRes = R.string.btMorePraxisAddCard,
                    onClick = { onLoyaltyClick(false) }
                )
            }

            menuItem(modifier = Modifier.padding(top = if (showSignUp) 8.dp else 0.dp), iconRes = R.drawable.ic_more_praxis_plus, textRes = R.string.btMorePraxisPraxisPlus, onClick = onPraxisPlusClick)
            // Profile, notification preferences and inbox use a 48dp start padding so they sit
            // indented under the program row above.
            plainMenuItem(textRes = R.string.btMorePraxisProfile, modifier = Modifier.padding(start = 48.dp), onClick = onProfileItemClick)
            plainMenuItem(textRes = R.string.btMorePraxisNotificationPreferences, modifier = Modifier.padding(start = 48.dp), onClick = onNotificationClick)
            // The inbox entry uses the count variant, so unread messages appear as a badge at the
            // row's right edge when the count is non-zero.
            menuItemWithCount(textRes = R.string.btMorePraxisInbox, count = inboxCount, modifier = Modifier.padding(start = 48.dp), onClick = onInboxClick)
            menuItem(iconRes = R.drawable.ic_more_orders_history, textRes = R.string.btMorePraxisOrdersHistory, onClick = onOrdersItemClick)
            // The sustainability check is the only row drawn as a promoted card, with its own icon
            // resource.
            promotedMenuItem(iconRes = R.drawable.ic_sustainability_check_promoted, textRes = R.string.btMorePraxisSustainabilityCheck, onClick = onSustainabilityClick)

            menuItem(iconRes = R.drawable.ic_more_calculators, textRes = R.string.btMorePraxisCalculators, onClick = onCalculatorsClick)
            menuItem(iconRes = R.drawable.ic_more_services, textRes = R.string.btMorePraxisServices, onClick = onServicesClick)
            // Workshop, tool rental and trailer rental are indented as sub-entries of the services
            // row.
            plainMenuItem(textRes = R.string.btMorePraxisWorkshop, modifier = Modifier.padding(start = 48.dp), onClick = onWorkshopClick)
            plainMenuItem(textRes = R.string.btMorePraxisRentTools, modifier = Modifier.padding(start = 48.dp), onClick = onRentToolsClick)
            plainMenuItem(textRes = R.string.btMorePraxisRentTrailer, modifier = Modifier.padding(start = 48.dp), onClick = onRentTrailerClick)
            menuItem(iconRes = R.drawable.ic_more_stores, textRes = R.string.btMorePraxisStores, onClick = onStoresClick)
            menuItem(iconRes = R.drawable.ic_more_inspiration, textRes = R.string.btMorePraxisInspiration)
            // Step-by-step, blog, buy advices and checklists are indented under the inspiration
            // row.
            plainMenuItem(textRes = R.string.btMorePraxisStepByStep, modifier = Modifier.padding(start = 48.dp), onClick = onStepByStepClick)
            plainMenuItem(textRes = R.string.btMorePraxisBlog, modifier = Modifier.padding(start = 48.dp), onClick = onBlogClick)
            plainMenuItem(textRes = R.string.btMorePraxisBuyAdvices, modifier = Modifier.padding(start = 48.dp), onClick = onBuyAdvicesClick)
            plainMenuItem(textRes = R.string.btMorePraxisChecklists, modifier = Modifier.padding(start = 48.dp), onClick = onChecklistsClick)
            menuItem(iconRes = R.drawable.ic_more_customer_service, textRes = R.string.btMorePraxisCustomerService, onClick = onCustomerServiceClick)
            // How-the-app-works is indented under customer service.
            plainMenuItem(textRes = R.string.btMorePraxisHowAppWorks, modifier = Modifier.padding(start = 48.dp), onClick = onHowAppWorksClick)

            Spacer(modifier = Modifier.height(24.dp))

            // Logout and its trailing 24dp spacer appear only when logged in, matching the other
            // layout.
            if (showLoyalty) {
                plainMenuItem(
                    textRes = R.string.btMorePraxisLogout,
                    modifier = Modifier.padding(start = 16.dp),
                    onClick = onLogoutClick,
                )
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    }
}

/**
 * A profileHeader call with a fixed true argument, followed by a divider. The caller's modifier is
 * passed to profileHeader rather than to the Column. The divider is inset 16dp on both sides with
 * a 24dp gap above it.
 */
@Composable
fun profileSection(
    profile: ProfileInfo,
    loyaltyInfo: LoyaltyInfo,
    modifier: Modifier = Modifier,
    onProfileClick: () -> Unit,
    onCardClick: () -> Unit,
    onSignUpClick: () -> Unit,
) {
    Column {
        profileHeader(profile, loyaltyInfo, true, modifier, onProfileClick, onCardClick, onSignUpClick)
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 24.dp, end = 16.dp),
            color = ColorTokens.surfaceDark,
        )
    }
}
