/*
 * Builds a sign-up request body from an AddressInput, copying each field under its snake_case name
 * and reformatting the date of birth by inserting separators.
 */
package com.obrovia.auth.data.entities.request

import ej.AddressInput

data class SignUpRequest(
    val gender: String,
    val first_name: String,
    val last_name: String,
    val email: String,
    val birthdate: String,
    val password: String,
    val postal_code: String,
    val house: String,
    val addition: String,
    val address: String,
    val town: String
) {
    companion object {
        private const val DATE_OF_BIRTH_SEPARATOR = "/"

        fun from(data: AddressInput): SignUpRequest {
            // The title is sent unchanged as the gender.
            val gender = data.title
            val firstName = data.firstName
            val lastName = data.lastName
            val email = data.email

            // Trace: "01021990" gives "01/02/1990", since a separator is appended after indices 1
            // and 3. Shorter input gets fewer separators ("012" gives "01/2"), and input that
            // already contains separators gets extra ones.
            val birthdate = buildString {
                data.dateOfBirth.forEachIndexed { index, c ->
                    append(c)
                    // Separator goes after the second and the fourth digit
                    when (index) {
                        1, 3 -> append(DATE_OF_BIRTH_SEPARATOR)
                    }
                }
            }

            val password = data.password
            val postalCode = data.postcode
            val house = data.houseNumber
            // The house number suffix goes to addition and the street name to address.
            val addition = data.houseNumberSuffix
            val address = data.streetName
            val town = data.city

            return SignUpRequest(
                gender = gender,
                first_name = firstName,
                last_name = lastName,
                email = email,
                birthdate = birthdate,
                password = password,
                postal_code = postalCode,
                house = house,
                addition = addition,
                address = address,
                town = town
            )
        }
    }
}
