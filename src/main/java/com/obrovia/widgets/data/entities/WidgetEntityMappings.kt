package com.obrovia.widgets.data.entities

import content.Coupon
import content.Media
import content.Visibility

// The entity mappings for Kotlin callers, as extensions: they hand on to the compiled mapping
// functions (MediaEntityKt, CouponEntityKt, WidgetVisibilityEntityKt).

/** The media of a widget, an absent list as none. */
@JvmName("mediaOrEmpty")
fun List<MediaEntity>?.orEmpty(): List<Media> = MediaEntityKt.orEmpty(this)

/** The coupons of a coupon widget, an absent list as none. */
@JvmName("couponsOrEmpty")
fun List<CouponEntity>?.orEmpty(): List<Coupon> = CouponEntityKt.orEmpty(this)

/** The widget's visibility, an absent or unknown one as unknown. */
fun WidgetVisibilityEntity?.orUnknown(): Visibility = WidgetVisibilityEntityKt.orUnknown(this)
