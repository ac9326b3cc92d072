package suggestions.ui

import address.suggestion.AddressSuggestionItem
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One address suggestion of a street field's list: its title, the whole row choosing it. */
@Composable
fun addressSuggestionItem(
    item: AddressSuggestionItem,
    onClick: (AddressSuggestionItem) -> Unit,
    modifier: Modifier = Modifier
) {
    Text(
        text = item.title,
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick(item) }
            .padding(vertical = 12.dp)
    )
}
