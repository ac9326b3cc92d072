package toolhaven

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import homeworks.HomeworksLoyaltyCards
import loyalty2.LoyaltyCard

/** The other brand's loyalty cards under a coupon: shown as the first brand's are. */
@Composable
fun ToolhavenLoyaltyCards(
    showQrCodes: Boolean,
    isLoading: Boolean,
    cards: List<LoyaltyCard>,
    onCardClick: (LoyaltyCard) -> Unit,
    modifier: Modifier = Modifier,
) {
    HomeworksLoyaltyCards(showQrCodes, isLoading, cards, onCardClick, modifier)
}
