package com.obrovia.search.data.entities.response

import com.obrovia.search.data.entities.SuggestionEntity

/** Parent entity for the search results url response */
data class SearchResultsUrlResponse(
    val suggestion: SuggestionEntity?
) {
    /** Maps the search results url response to a Url string value */
    fun toSearchResultsUrl(): String {
        // A missing suggestion is an error, but a suggestion without a url yields an empty string.
        if (suggestion == null) {
            throw IllegalArgumentException("Unable to parse search results response: $this")
        }
        return suggestion.url ?: ""
    }
}
