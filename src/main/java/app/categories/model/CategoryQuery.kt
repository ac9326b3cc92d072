package app.categories.model

/**
 * Which categories are asked for: the main tree, the regular ones, or those of the products the
 * calculators and AR screens offer (wallpaper, flooring, paints).
 */
enum class CategoryQuery {
    MAIN,
    REGULAR,
    WALLPAPER,
    FLOORING,
    PAINTS,
}
