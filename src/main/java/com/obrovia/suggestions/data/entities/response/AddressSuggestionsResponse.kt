/*
 * Turns a suggestions response into a list of KeyValuePair.
 */
package com.obrovia.suggestions.data.entities.response

import com.obrovia.suggestions.data.entities.AddressSuggestionEntity

import app.model.KeyValuePair

data class AddressSuggestionsResponse(
    val suggestions: List<AddressSuggestionEntity?>?
) {
    fun toStoreSuggestions(): List<KeyValuePair> {
        // A null list throws IllegalArgumentException, and null entries are dropped, so [a, null,
        // b] yields two pairs.
        return requireNotNull(suggestions).mapNotNull { it?.toAddressSuggestion() }
    }
}
