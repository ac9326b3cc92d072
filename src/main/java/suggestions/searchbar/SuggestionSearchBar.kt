@file:JvmName("SuggestionSearchBarKt")
package suggestions.searchbar

import address.suggestion.AddressSuggestion
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged

/**
 * Search field with its suggestions listed under it while it has focus; a tap on one hands it to
 * onSuggestionClick. As in SearchBarKt.SearchBar, which takes AddressSuggestions, a suggestion
 * shows its display title; suggestionText (its whole text) is not shown.
 */
@Composable
fun <T : AddressSuggestion> SearchBar(
    isLoading: Boolean,
    placeholder: String,
    query: String,
    isSearchFocused: Boolean,
    onQueryChanged: (String) -> Unit,
    onSearchFocusChanged: (Boolean) -> Unit,
    suggestionText: (T) -> String,
    suggestions: List<T>,
    onSuggestionClick: (T) -> Unit,
    leadingIcon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        TextField(
            value = query,
            onValueChange = onQueryChanged,
            modifier = Modifier.onFocusChanged { onSearchFocusChanged(it.isFocused) },
            placeholder = { Text(placeholder) },
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            singleLine = true
        )
        if (isLoading) {
            CircularProgressIndicator()
        }
        if (isSearchFocused) {
            suggestions.forEach { suggestion ->
                Box(modifier = Modifier.clickable { onSuggestionClick(suggestion) }) {
                    Text(suggestion.title)
                }
            }
        }
    }
}
