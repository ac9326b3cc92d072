@file:JvmName("CardStackKt")
package cardstack

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import loyalty2.LoyaltyCard

/**
 * The user's loyalty cards stacked, the first one on top, each by its number; a tap on a card
 * hands it on. While the cards load nothing is shown.
 */
@Composable
fun CardStack(
    isLoading: Boolean,
    showEmpty: Boolean,
    cards: List<LoyaltyCard>,
    onCardClick: (LoyaltyCard) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (isLoading) return
    Column(modifier) {
        cards.filter { !it.isBlank() }.forEach { card ->
            Text(card.number, Modifier.clickable { onCardClick(card) })
        }
    }
}
