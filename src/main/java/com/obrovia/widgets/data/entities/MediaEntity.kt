package com.obrovia.widgets.data.entities

/**
 * Every field is nullable; url, original_url and link are kept as separate values.
 */
internal data class MediaEntity(internal val title: String?,
                                internal val sub_title: String?,
                                internal val description: String?,
                                internal val original_url: String?,
                                internal val url: String?,
                                internal val link: String?)
