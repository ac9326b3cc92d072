/*
 * Holds a postal address with a phone number, every field nullable as received.
 */
package com.obrovia.profile.data.entities

data class AddressEntity(
    val phone: String?,
    val postal_code: String?,
    val house_number: String?,
    val addition: String?,
    val street: String?,
    val town: String?,
)
