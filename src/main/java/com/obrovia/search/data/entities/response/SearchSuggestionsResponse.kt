package com.obrovia.search.data.entities.response

import com.obrovia.search.data.entities.SuggestionEntity

import suggestions.SearchSuggestion

/** Parent entity for the search suggestions response */
data class SearchSuggestionsResponse(
    val suggestions: List<SuggestionEntity?>?,
    val content_data: List<SuggestionEntity?>?
) {
    /** Maps the search suggestions response to a list of [SearchSuggestion] for the supplied query */
    fun toSuggestions(query: String): List<SearchSuggestion> {
        // Suggestions always come before content entries. Null lists and null items are skipped,
        // so when both lists are missing the result is empty.
        return buildList {
            suggestions?.let {
                addAll(it.mapNotNull { suggestion ->
                    suggestion?.toSuggestion(query)
                })
            }
            content_data?.let {
                addAll(it.mapNotNull { suggestion ->
                    suggestion?.toContent(query)
                })
            }
        }
    }
}
