/*
 * Holds a profile's names and optional address.
 */
package com.obrovia.auth.data.entities

data class ProfileEntity(
    val first_name: String?,
    val last_name: String?,
    val address: AddressEntity?
) {
    fun fullName(): String {
        // Null parts become empty, so both null yields one space.
        return "${first_name ?: ""} ${last_name ?: ""}"
    }
}
