/*
 * Converts a button entity with nullable fields into an AdventButton, using an empty string for
 * each missing title, body or url.
 */
package com.obrovia.adventcalendar.data.entities

import advent.AdventButton

data class AdventButtonEntity(
    val title: String?,
    val body: String?,
    val url: String?,
) {
    fun toAdventButton(): AdventButton {
        return AdventButton(
            title ?: "",
            body ?: "",
            url ?: ""
        )
    }
}
