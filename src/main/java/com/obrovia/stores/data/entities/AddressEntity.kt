/*
 * Converts an address payload with nullable fields into an Address, and each missing field becomes
 * an empty string.
 */
package com.obrovia.stores.data.entities

import app.store.model.Address

/** Entity to store address data */
data class AddressEntity(
    val formatted_address: String?,
    val phone: String?
) {
    fun toAddress(): Address {
        return Address(
            formatted_address ?: "",
            phone ?: ""
        )
    }
}
