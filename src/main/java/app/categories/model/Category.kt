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
)
