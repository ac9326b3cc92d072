/*
 * Wraps a coupon's nullable id, type and data; JvmName fixes the JVM name of each internal getter.
 */
package com.obrovia.widgets.data.entities

data class CouponEntity(@get:JvmName("getId\$widgets_release") internal val id: Int?,
                                 @get:JvmName("getType\$widgets_release") internal val type: CouponTypeEntity?,
                                 @get:JvmName("getData\$widgets_release") internal val data: CouponDataEntity?)
