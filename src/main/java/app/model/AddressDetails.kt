package app.model

/**
 * One place's address and position, as the address suggestions' details give it.
 */
data class AddressDetails(
    val street: String,
    val postalCode: String,
    val houseNumber: String,
    val city: String,
    val latitude: Double,
    val longitude: Double,
) {
    /** Street and number, then postal code and town. */
    val fullAddress: String
        get() = listOf("$street $houseNumber".trim(), "$postalCode $city".trim()).filter { it.isNotEmpty() }.joinToString(", ")
}
