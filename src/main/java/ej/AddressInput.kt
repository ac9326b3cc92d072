package ej

/**
 * The sign-up form as it is sent: personal data, password and address. [dateOfBirth] holds the
 * digits only (ddMMyyyy).
 */
data class AddressInput(
    val title: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val dateOfBirth: String,
    val password: String,
    val postcode: String,
    val houseNumber: String,
    val houseNumberSuffix: String,
    val streetName: String,
    val city: String
)
