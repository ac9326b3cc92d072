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
) {
    /** The title, under the name the search screen (app.categories2.CategoriesScreenKt) reads. */
    @JvmField val text: String = title

    /**
     * The screen's name for isProduct: a product hit needs no search of its own (a suggested term is
     * searched when chosen).
     */
    @JvmField val isRecent: Boolean = isProduct
}
