package com.obrovia.profile.data.entities

import vn.AccountType
import vn.AddressProfile
import vn.CompanyProfile
import vn.Gender
import vn.UserProfile

/**
 * User profile data class
 *
 * @property customer_id customer id
 * @property account_type personal, business
 * @property company company information
 * @property gender mr, mrs
 * @property first_name first name
 * @property last_name last name
 * @property date_of_birth with format 2022/07/03
 * @property address detail contain the phone number
 * @property user_groups to determinate admin roles
 */
internal data class UserEntity(
    val customer_id: String?,
    val account_type: String?,
    val company: CompanyEntity?,
    val gender: String?,
    val first_name: String?,
    val last_name: String?,
    val date_of_birth: String?,
    val address: AddressEntity?,
    val user_groups: List<UserGroupEntity?>?
) {

    /**
     * Null fields become empty strings, and the company and address objects are always built, even
     * when absent. An unrecognised or null account_type falls back to PERSONAL, and gender falls
     * back to MALE. Slashes are stripped from the date, so 2022/07/03 becomes 20220703. isAdmin is
     * true only if some non-null group is admin, and a null list gives false.
     */
    fun toUser(): UserProfile {
        return UserProfile(
            customerId = customer_id ?: "",
            accountType = when (account_type) {
                "personal" -> AccountType.PERSONAL
                "business" -> AccountType.BUSINESS
                else -> AccountType.PERSONAL
            },
            company = CompanyProfile(
                name = company?.name ?: "",
                vatId = company?.vat_id ?: ""
            ),
            gender = when (gender) {
                "mr" -> Gender.MALE
                "mrs" -> Gender.FEMALE
                else -> Gender.MALE
            },
            firstName = first_name ?: "",
            lastName = last_name ?: "",
            dateOfBirth = (date_of_birth ?: "").replace(oldValue = "/", newValue = ""),
            address = AddressProfile(
                phone = address?.phone ?: "",
                postalCode = address?.postal_code ?: "",
                houseNumber = address?.house_number ?: "",
                addition = address?.addition ?: "",
                street = address?.street ?: "",
                town = address?.town ?: ""
            ),
            isAdmin = user_groups?.any { it?.isAdmin() == true } ?: false
        )
    }

}
