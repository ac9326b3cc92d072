package app.loyalty2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppTypography
import app.theme.ColorTokens
import loyalty2.LoyaltyCardBenefit

/**
 * One card of the B+ benefits row: the benefit's large icon and its title, with the check mark once the user is a
 * member.
 */
@Composable
fun BenefitCard(benefit: LoyaltyCardBenefit, width: Dp, height: Dp, isMember: Boolean) {
    Card(modifier = Modifier.size(width, height)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Image(painter = painterResource(benefit.largeIcon), contentDescription = null)
            Text(
                text = stringResource(benefit.title),
                color = ColorTokens.error,
                fontSize = 14.sp,
                fontFamily = AppTypography.FontFamilies.ubuntuFamily,
            )
            if (isMember) {
                Icon(painter = painterResource(benefit.tinyIcon), contentDescription = null, tint = Color.Unspecified)
            }
        }
    }
}
