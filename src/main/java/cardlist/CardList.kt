@file:JvmName("CardListKt")
package cardlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import loyalty2.LoyaltyCard

/**
 * The user's loyalty cards one under the other, each by its number; a tap on a card hands it on.
 * While the cards load, or when a card is blank, nothing is shown for it.
 */
@Composable
fun CardList(
    isLoading: Boolean,
    showEmpty: Boolean,
    showTitle: Boolean,
    cards: List<LoyaltyCard>,
    modifier: Modifier = Modifier,
    onCardClick: (LoyaltyCard) -> Unit,
) {
    if (isLoading) return
    Column(modifier) {
        cards.filter { !it.isBlank() }.forEach { card ->
            Text(card.number, Modifier.clickable { onCardClick(card) })
        }
    }
}
