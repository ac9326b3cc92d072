package app.products

/**
 * The filters of a category's products as the filters screen reads them: how many products the
 * chosen values leave, and each filter (group) with the values it offers.
 */
data class FiltersResult(
    @JvmField val count: Int,
    @JvmField val groups: List<FilterGroupDto>,
)

/** A filter of the list (brand, colour...) under its title, with its values. */
data class FilterGroupDto(
    @JvmField val name: String,
    @JvmField val options: List<FilterOptionDto>,
)

/** One value of a filter: its id, its title, how many products have it and whether it is chosen. */
data class FilterOptionDto(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val count: Int,
    @JvmField val selected: Boolean,
)
