@file:JvmName("SuggestionListComposables")
package app.searchhistory

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import suggestions.SearchSuggestion

/**
 * The suggestions under the search bar, each by its title; a tap hands it to onSuggestionClick.
 */
@Composable
fun SuggestionList(
    suggestions: List<SearchSuggestion>,
    modifier: Modifier = Modifier,
    onSuggestionClick: (SearchSuggestion) -> Unit
) {
    Column(modifier = modifier) {
        suggestions.forEach { suggestion ->
            Box(modifier = Modifier.clickable { onSuggestionClick(suggestion) }) {
                Text(suggestion.title)
            }
        }
    }
}
