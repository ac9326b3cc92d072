package homeworks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import loyalty2.LoyaltyCard

/**
 * The customer's loyalty cards under a coupon, to show at the till with it: each card's number
 * (and, with [showQrCodes], its code); a tap on a card calls [onCardClick]. Nothing while loading.
 */
@Composable
fun HomeworksLoyaltyCards(
    showQrCodes: Boolean,
    isLoading: Boolean,
    cards: List<LoyaltyCard>,
    onCardClick: (LoyaltyCard) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (isLoading) return
    Column(modifier = modifier) {
        cards.forEach { card ->
            Text(card.number, modifier = Modifier.clickable { onCardClick(card) })
            if (showQrCodes && card.barcode.isNotEmpty()) Text(card.barcode)
        }
    }
}
