/*
 * Holds one coupon's display fields: its image, caption, title, since and until strings, info and
 * terms text, barcode string and status. Any field may be null.
 */
package com.obrovia.widgets.data.entities

data class CouponDataEntity(val image: ImageEntity?,
                                     val caption: String?,
                                     val title: String?,
                                     val since: String?,
                                     val until: String?,
                                     val info_text: String?,
                                     val terms_text: String?,
                                     val barcode: String?,
                                     val status: CouponStatusEntity?)
