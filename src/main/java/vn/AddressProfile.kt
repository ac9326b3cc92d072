package vn

/** The profile's address, which also holds the phone number. */
data class AddressProfile(
    val phone: String,
    val postalCode: String,
    val houseNumber: String,
    val addition: String,
    val street: String,
    val town: String
) {
    /** The postal code under the name the home and profile screens read. */
    val zipCode: String
        get() = postalCode

    /** The town under the name the home and profile screens read. */
    val city: String
        get() = town
}
