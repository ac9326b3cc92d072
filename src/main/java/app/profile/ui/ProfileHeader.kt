package app.profile.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.loyalty.LoyaltyInfo
import app.profile.ProfileInfo
import com.obrovia.brico.R

/**
 * The signed-in user's name (a tap opens the profile) and, when [showCard], the card row (a tap
 * changes or adds the card); a guest gets the sign-up row instead of the name.
 */
@Composable
fun profileHeader(
    profile: ProfileInfo,
    loyaltyInfo: LoyaltyInfo,
    showCard: Boolean,
    modifier: Modifier = Modifier,
    onProfileClick: () -> Unit,
    onCardClick: () -> Unit,
    onSignUpClick: () -> Unit,
) {
    Column(modifier = modifier.padding(horizontal = 16.dp)) {
        if (profile.isSignedIn) {
            Text(text = profile.firstName, modifier = Modifier.clickable { onProfileClick() })
            if (showCard) {
                Text(
                    text = stringResource(if (loyaltyInfo.hasCard) R.string.btMoreBricoChangeCard else R.string.btMoreBricoAddCard),
                    modifier = Modifier.clickable { onCardClick() },
                )
            }
        } else {
            Text(text = stringResource(R.string.btSignInBricoSignUp), modifier = Modifier.clickable { onSignUpClick() })
        }
    }
}
