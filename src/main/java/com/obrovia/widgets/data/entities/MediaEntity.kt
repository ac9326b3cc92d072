/*
 * Carries one media item's nullable title, sub_title and description, plus three URL strings:
 * original_url, url and link.
 */
package com.obrovia.widgets.data.entities

/**
 * JvmName pins each internal getter to a fixed JVM method name.
 */
data class MediaEntity(@get:JvmName("getTitle\$widgets_release") internal val title: String?,
                                @get:JvmName("getSub_title\$widgets_release") internal val sub_title: String?,
                                @get:JvmName("getDescription\$widgets_release") internal val description: String?,
                                @get:JvmName("getOriginal_url\$widgets_release") internal val original_url: String?,
                                @get:JvmName("getUrl\$widgets_release") internal val url: String?,
                                @get:JvmName("getLink\$widgets_release") internal val link: String?)
