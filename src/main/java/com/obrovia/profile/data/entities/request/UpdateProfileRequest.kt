/*
 * Turns domain ProfileData into the snake_case request body used to update a profile. The from
 * factory converts account type and gender to strings and copies the name, phone and address
 * fields unchanged. It attaches company details only for business accounts and rewrites the
 * birthdate into a slash-separated form.
 */
package com.obrovia.profile.data.entities.request

import com.obrovia.profile.data.entities.CompanyEntity
import vn.AccountType
import vn.ProfileData

data class UpdateProfileRequest(
    val account_type: String,
    val company: CompanyEntity?,
    val gender: String,
    val first_name: String,
    val last_name: String,
    val birthdate: String?,
    val phone: String,
    val postal_code: String,
    val house_number: String,
    val addition: String,
    val street: String,
    val town: String
) {
    companion object {
        fun from(profileData: ProfileData): UpdateProfileRequest {
            val accountType = profileData.accountType.toString()

            // The when has no else, so these two branches are all the cases; a personal account
            // sends a null company.
            val company: CompanyEntity? = when (profileData.accountType) {
                AccountType.PERSONAL -> null
                AccountType.BUSINESS -> CompanyEntity(profileData.companyName, profileData.companyId)
            }

            val gender = profileData.gender.toString()
            // Shorter values are sent as no birthdate; otherwise the first eight characters become dd/MM/yyyy
            val birthdate = if (profileData.birthdate.length < 8) {
                null
            } else {
                // For example, "25121990" gives day "25", month "12" and year "1990", so the
                // result is "25/12/1990". Any characters after the eighth are dropped.
                val day = profileData.birthdate.substring(0, 2)
                val month = profileData.birthdate.substring(2, 4)
                val year = profileData.birthdate.substring(4, 8)
                "$day/$month/$year"
            }

            return UpdateProfileRequest(
                account_type = accountType,
                company = company,
                gender = gender,
                first_name = profileData.firstName,
                last_name = profileData.lastName,
                birthdate = birthdate,
                phone = profileData.phone,
                postal_code = profileData.postalCode,
                house_number = profileData.houseNumber,
                addition = profileData.addition,
                street = profileData.street,
                town = profileData.town
            )
        }
    }
}
