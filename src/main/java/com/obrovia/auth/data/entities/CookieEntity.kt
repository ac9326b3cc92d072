/*
 * Converts a nullable cookie name/value pair into a CookieEntry when both exist.
 */
package com.obrovia.auth.data.entities

import ej.CookieEntry

data class CookieEntity(
    val name: String?,
    val value: String?
) {
    fun toCookie(): CookieEntry? {
        // Empty strings are rejected like nulls.
        if (name.isNullOrEmpty() || value.isNullOrEmpty()) {
            return null
        }

        return CookieEntry(
            name = name,
            value = value
        )
    }
}
