package com.obrovia.widgets.data.entities

/**
 * id, type and data may each be null and must be checked.
 */
internal data class CouponEntity(internal val id: Int?,
                                 internal val type: CouponTypeEntity?,
                                 internal val data: CouponDataEntity?)
