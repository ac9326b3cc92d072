/*
 * Converts an address-details record into AddressDetails.
 */
package com.obrovia.suggestions.data.entities.response

import app.model.AddressDetails

data class AddressDetailsResponse(
    val street: String?,
    val postal_code: String?,
    val house_number: String?,
    val city: String?,
    val lat: Double?,
    val lng: Double?
) {
    fun toAddressDetails(): AddressDetails {
        // Null text fields become empty strings and null coordinates become 0.0, so a missing
        // location reads as 0,0.
        return AddressDetails(street.orEmpty(), postal_code.orEmpty(), house_number.orEmpty(), city.orEmpty(), lat ?: 0.0, lng ?: 0.0)
    }
}
