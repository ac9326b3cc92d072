package suggestions

/**
 * One entry under the search bar: a suggested search term or a product (isProduct), with the shop
 * page it opens and the query it was suggested for.
 */
data class SearchSuggestion(
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val query: String,
    @JvmField val isProduct: Boolean,
)
