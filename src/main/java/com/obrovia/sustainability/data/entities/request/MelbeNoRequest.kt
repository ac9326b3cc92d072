/*
 * Holds the photos and the house and DIY choices for a request, all as plain strings.
 */
package com.obrovia.sustainability.data.entities.request

import androidx.annotation.Keep

@Keep
data class MelbeNoRequest(
    val photos: List<String>,
    val houseOwnership: String,
    val houseType: String,
    val diyLevel: String,
    val diyMood: List<String>
)
