/*
 * Builds the guest prompt as one Column whose content depends on the auth status: a kicked-out
 * status shows a single sign-in-again text button, an unauthorized status shows a bold title, a
 * full-width sign-up button and a full-width sign-in text button, and any other status shows
 * neither. The discount button is added after both branches, so it can appear alone for any
 * status. Both sign-in buttons share onSignInClick, and each label is chosen per app type from
 * string resources.
 */
package app.auth.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.AppTypography
import app.theme.ColorTokens
import auth.AuthStatus
import com.obrovia.brico.R
import config.AppType

/**
 * The sign-in and sign-up prompt for a guest (home, discount hub): the brand's title with its
 * sign-up and sign-in buttons; a kicked-out user gets the brand's sign-in-again button instead.
 * With [showDiscount] and an [onDiscountClick], a button to the discounts follows.
 */
@Composable
fun AuthHeader(
    appType: AppType,
    authStatus: AuthStatus,
    showDiscount: Boolean,
    modifier: Modifier = Modifier,
    onSignUpClick: () -> Unit,
    onSignInClick: () -> Unit,
    onDiscountClick: (() -> Unit)? = null,
) {
    Column(modifier = modifier) {
        // Checked before UNAUTHORIZED; the two branches exclude each other, so a kicked-out user
        // never sees the sign-up button.
        if (authStatus == AuthStatus.KICKED_OUT) {
            TextButton(onClick = onSignInClick) {
                Text(
                    text = stringResource(
                        when (appType) {
                            AppType.PRAXIS -> R.string.btPraxisKickedOutSignIn
                            AppType.BRICO -> R.string.btBricoKickedOutSignIn
                        }
                    ),
                    color = ColorTokens.error,
                )
            }
        } else if (authStatus == AuthStatus.UNAUTHORIZED) {
            Text(
                text = stringResource(
                    when (appType) {
                        AppType.PRAXIS -> R.string.tvPraxisSignUpTitle
                        AppType.BRICO -> R.string.tvBricoSignUpTitle
                    }
                ),
                color = ColorTokens.error,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppTypography.FontFamilies.rubrikFamily,
            )
            // Sign-up and the sign-in text button below fill the width; the kicked-out button
            // keeps its own width.
            Button(onClick = onSignUpClick, modifier = Modifier.fillMaxWidth()) {
                Text(
                    stringResource(
                        when (appType) {
                            AppType.PRAXIS -> R.string.btnPraxisSignUpSignUpTitle
                            AppType.BRICO -> R.string.btnBricoSignUpSignUpTitle
                        }
                    )
                )
            }
            TextButton(onClick = onSignInClick, modifier = Modifier.fillMaxWidth()) {
                Text(
                    stringResource(
                        when (appType) {
                            AppType.PRAXIS -> R.string.btPraxisSignUpSignIn
                            AppType.BRICO -> R.string.btBricoSignUpSignIn
                        }
                    )
                )
            }
        }
        // The null check is also what lets onDiscountClick be passed below as a non-null onClick;
        // showDiscount with a null callback shows nothing.
        if (showDiscount && onDiscountClick != null) {
            TextButton(onClick = onDiscountClick, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.botNavDiscount))
            }
        }
    }
}
