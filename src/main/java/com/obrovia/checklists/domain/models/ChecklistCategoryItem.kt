/*
 * Holds one checklist entry with a completion flag and a link, and derives a short host label from
 * that link.
 */
package com.obrovia.checklists.domain.models

import android.net.Uri

data class ChecklistCategoryItem(
    @JvmField val id: Int,
    @JvmField val isCompleted: Boolean,
    @JvmField val title: String,
    @JvmField val url: String
) {
    // The fields' getters, which the checklist screen's Kotlin and the Java call.
    fun getId() = id
    fun isCompleted() = isCompleted
    fun getTitle() = title
    fun getUrl() = url

    fun hasUrl(): Boolean {
        return url.isNotBlank()
    }

    private companion object {
        const val WWW_PREFIX = "www."
        const val HTTP_PREFIX = "http://"
        const val HTTPS_PREFIX = "https://"
    }

    fun shortUrl(): String {
        return runCatching {
            when {
                url.startsWith(prefix = HTTPS_PREFIX)
                        || url.startsWith(prefix = HTTP_PREFIX) -> {
                    val uri = Uri.parse(url)
                    (uri.host ?: "").removePrefix(WWW_PREFIX)
                }

                url.startsWith(prefix = WWW_PREFIX) -> {
                    val uri = Uri.parse(HTTPS_PREFIX + url)
                    (uri.host ?: "").removePrefix(WWW_PREFIX)
                }

                else -> url
            }
        }.getOrNull().orEmpty()
    }

}
