/*
 * Converts a suggestion record into a KeyValuePair, with a null id or description becoming an
 * empty string.
 */
package com.obrovia.suggestions.data.entities

import app.model.KeyValuePair

data class AddressSuggestionEntity(
    val id: String?,
    val description: String?
) {
    fun toAddressSuggestion(): KeyValuePair {
        return KeyValuePair(id.orEmpty(), description.orEmpty())
    }
}
