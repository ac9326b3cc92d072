/*
 * Models nullable widget records from the data layer as a sealed hierarchy and turns each into a
 * non-null Section. Every subclass overrides the four shared properties and adds its own list.
 * Each toWidget fills in defaults: id becomes 0, title and description become empty strings,
 * visibility goes through orUnknown and the list through orEmpty.
 */
package com.obrovia.widgets.data.entities

import content.Section

sealed class WidgetEntity(
    @Transient internal open val id: Int?,
    @Transient internal open val title: String?,
    @Transient internal open val description: String?,
    @Transient internal open val visibility: WidgetVisibilityEntity?
) {

    data class HeaderWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val description: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val media: List<MediaEntity>?
    ) : WidgetEntity(id, title, description, visibility) {
        /**
         * For id = null, title = "Top" and media = null, this yields Header(0, "Top", "",
         * visibility.orUnknown(), an empty list).
         */
        override fun toWidget(): Section = Section.Header(
            id ?: 0,
            title ?: "",
            description ?: "",
            visibility.orUnknown(),
            media.orEmpty()
        )
    }

    data class SmallBannersWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val description: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val media: List<MediaEntity>?
    ) : WidgetEntity(id, title, description, visibility) {
        /**
         * Small banners map to Section.Banners; the sliding entities map to the SlidingBanners
         * variants.
         */
        override fun toWidget(): Section = Section.Banners(
            id ?: 0,
            title ?: "",
            description ?: "",
            visibility.orUnknown(),
            media.orEmpty()
        )
    }

    data class SlidingBannersWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val description: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val media: List<MediaEntity>?
    ) : WidgetEntity(id, title, description, visibility) {
        override fun toWidget(): Section = Section.SlidingBannersBig(
            id ?: 0,
            title ?: "",
            description ?: "",
            visibility.orUnknown(),
            media.orEmpty()
        )
    }

    data class CouponWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val description: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val coupons: List<CouponEntity>?
    ) : WidgetEntity(id, title, description, visibility) {
        /**
         * Declares the narrower Section.Coupons return type, so callers holding a
         * CouponWidgetEntity get the concrete section without a cast.
         */
        override fun toWidget(): Section.Coupons = Section.Coupons(
            id ?: 0,
            title ?: "",
            description ?: "",
            visibility.orUnknown(),
            coupons.orEmpty()
        )
    }

    data class SlidingSoftContentWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val description: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val media: List<MediaEntity>?
    ) : WidgetEntity(id, title, description, visibility) {
        /**
         * Soft content maps to the small sliding banner section, while SlidingBannersWidgetEntity
         * maps to the big one.
         */
        override fun toWidget(): Section = Section.SlidingBannersSmall(
            id ?: 0,
            title ?: "",
            description ?: "",
            visibility.orUnknown(),
            media.orEmpty()
        )
    }

    /**
     * Because the class is sealed and abstract, every subclass must implement this, so any
     * WidgetEntity converts without a type check.
     */
    abstract fun toWidget(): Section

}
