/*
 * Holds a nullable image URL with integer width and height, read through internal getters that
 * have fixed JVM names.
 */
package com.obrovia.widgets.data.entities

data class ImageEntity(@get:JvmName("getUrl\$widgets_release") internal val url: String?,
                                @get:JvmName("getWidth\$widgets_release") internal val width: Int?,
                                @get:JvmName("getHeight\$widgets_release") internal val height: Int?)
