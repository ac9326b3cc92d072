/*
 * Holds one nullable formatted address string, nested inside a profile.
 */
package com.obrovia.auth.data.entities

data class AddressEntity(
    val formatted_address: String?
)
