/*
 * Lays out the home screen's top block as a column. It shows a greeting line for a signed-in user
 * with a name, then a row with the search hint and a scan button. Taps are not handled here:
 * tapping the hint calls onSearchClick, and tapping the icon calls onScanClick. The caller's
 * modifier applies only to the outer column.
 */
package app.home.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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

/**
 * The home's sticky header: a greeting with the first name of a signed-in user, the search bar
 * (opens the search) and the scan icon (opens the scanner).
 */
@Composable
fun SearchHeader(
    appType: AppType,
    authStatus: AuthStatus,
    firstName: String,
    modifier: Modifier = Modifier,
    onSearchClick: () -> Unit,
    onScanClick: () -> Unit,
) {
    Column(modifier = modifier) {
        // Both conditions are needed. An AUTHORIZED user whose firstName is empty or only spaces
        // gets no greeting, and any other status never shows one, even with a name.
        if (authStatus == AuthStatus.AUTHORIZED && firstName.isNotBlank()) {
            // firstName fills the greeting string's format argument.
            Text(
                text = stringResource(R.string.tvHomeSearchHeaderGreeting, firstName),
                color = ColorTokens.error,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppTypography.FontFamilies.rubrikFamily,
            )
        }
        // The row's 8 dp top padding separates it from the greeting, and keeps the same gap when
        // no greeting is shown.
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the hint all the width the icon leaves. clickable comes before
            // padding, so the 12 dp padding is part of the tap area.
            Text(
                text = stringResource(R.string.tvSearchSearchBarHint),
                modifier = Modifier.weight(1f).clickable(onClick = onSearchClick).padding(12.dp),
                fontSize = 16.sp,
                fontFamily = AppTypography.FontFamilies.ubuntuFamily,
            )
            IconButton(onClick = onScanClick) {
                // "Scan" is the icon's content description, which accessibility services read
                // aloud.
                Icon(painterResource(R.drawable.ic_scan), "Scan")
            }
        }
    }
}
