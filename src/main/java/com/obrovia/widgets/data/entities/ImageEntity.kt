package com.obrovia.widgets.data.entities

/**
 * url, width and height can each be null; no size is guaranteed.
 */
internal data class ImageEntity(internal val url: String?,
                                internal val width: Int?,
                                internal val height: Int?)
