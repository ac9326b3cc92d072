@file:JvmName("SuggestionsListKt")
package suggestions.searchbar

import address.suggestion.AddressSuggestion
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/**
 * The suggestions under SearchBarKt's search field, each by its display title; a tap hands it to
 * onSuggestionClicked.
 */
@Composable
fun <T : AddressSuggestion> SuggestionsList(suggestions: List<T>, onSuggestionClicked: (T) -> Unit) {
    Column {
        suggestions.forEach { suggestion ->
            Box(modifier = Modifier.clickable { onSuggestionClicked(suggestion) }) {
                Text(suggestion.title)
            }
        }
    }
}

/** SearchBarKt's shared content: the progress shown while suggestions load. */
object SearchBarSingletons {
    private val loading: @Composable AnimatedVisibilityScope.() -> Unit = { CircularProgressIndicator() }

    @JvmField
    val loadingContent: ComposableLambdaImpl<Any?, Any?, Any?, Any?, Any?> = composableLambdaInstance(-1210477414, false, loading)
}
