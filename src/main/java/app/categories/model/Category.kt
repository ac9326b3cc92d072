package app.categories.model

/**
 * A product category as the categories endpoint gives it (see CategoryEntity.toCategory), with its
 * subcategories. The screens read its fields directly.
 */
data class Category(
    @JvmField val id: String,
    @JvmField val categoryId: String,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val iconUrl: String,
    @JvmField val categories: List<Category>,
) {
    /**
     * categories and url under the names the search screen's and category screen's Java read (not
     * stored: a category read back from JSON is rebuilt through its constructor, see rebuilt).
     */
    @Transient @JvmField val subcategories: List<Category> = categories
    @Transient @JvmField val link: String = url

    /** This category made anew through its constructor, with its subcategories, as Gson leaves out the two above. */
    fun rebuilt(): Category = copy(categories = categories.orEmpty().map { it.rebuilt() })
}
