package app.home.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTypography
import app.theme.ColorTokens
import auth.AuthStatus
import com.obrovia.brico.R
import config.AppType
import org.koin.androidx.compose.koinViewModel

/**
 * The home list: the home view model (of the screen's view model store, the fragment's) and its
 * state, as the LazyColumn that [HomeLazyColumnContent] fills.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeList(changed: Int, onItemSelected: (Int) -> Unit, onPairSelected: (Int, Int) -> Unit) {
    val viewModel = koinViewModel<HomeViewModel>()
    val uiState = viewModel.state.collectAsState()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        content = HomeLazyColumnContent(changed, uiState as MutableState<*>, viewModel, onItemSelected, onPairSelected)
            as LazyListScope.() -> Unit
    )
}

/**
 * The home header: the header actions open the discount hub; the profile icon, with a badge for a
 * signed-in user (its premium badge for a B+ card holder), opens the profile.
 */
@Composable
fun HomeHeader(
    authStatus: AuthStatus,
    isBplusCardPurchased: Boolean,
    modifier: Modifier,
    headerActions: @Composable () -> Unit,
    onDiscountClick: () -> Unit,
    onProfileClick: () -> Unit,
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onDiscountClick, content = headerActions)
        IconButton(onClick = onProfileClick) {
            ProfileHeaderIcon(authStatus, isBplusCardPurchased).invoke(currentComposer, 0)
        }
    }
}

/**
 * The home footer: its title, the orders history, then the brand's links (folders, inspiration
 * and services for BRICO; inspiration, services and customer service for PRAXIS).
 */
@Composable
fun HomeFooterLinks(
    brand: AppType,
    modifier: Modifier,
    onOrdersHistoryClick: () -> Unit,
    onInspirationClick: () -> Unit,
    onServicesClick: () -> Unit,
    onCustomerServiceClick: () -> Unit,
    onFoldersClick: () -> Unit,
) {
    Box(modifier = modifier) {
        HomeFooter(onOrdersHistoryClick, 0, brand, onInspirationClick, onServicesClick, onCustomerServiceClick, onFoldersClick)
            .invoke(currentComposer, 0)
    }
}

/** A footer link: its text, tappable. */
@Composable
fun HomeLinkText(text: String, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        color = ColorTokens.error,
        fontSize = 16.sp,
        fontFamily = AppTypography.FontFamilies.ubuntuFamily,
    )
}
