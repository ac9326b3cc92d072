/*
 * Maps a nullable title and url to a SearchSuggestion, turning nulls into empty strings and
 * attaching the query.
 */
package com.obrovia.search.data.entities

import suggestions.SearchSuggestion

data class SuggestionEntity(
    val title: String?,
    val url: String?
) {
    fun toSuggestion(query: String) = SearchSuggestion(
        title = title.orEmpty(),
        url = url.orEmpty(),
        query = query,
        isProduct = false
    )
    /**
     * Same mapping as toSuggestion, but flags the result as a product.
     */
    fun toContent(query: String) = SearchSuggestion(
        title = title.orEmpty(),
        url = url.orEmpty(),
        query = query,
        isProduct = true
    )
}
