package vn

/**
 * The signed-in customer's profile as the account API gives it (UserEntity.toUser): id, personal
 * or business account with its company, gender, names, date of birth (digits only, 20220703),
 * address with the phone number, and whether a user group makes the customer an admin.
 */
data class UserProfile(
    val customerId: String,
    val accountType: AccountType,
    val company: CompanyProfile,
    val gender: Gender,
    val firstName: String,
    val lastName: String,
    val dateOfBirth: String,
    val address: AddressProfile,
    val isAdmin: Boolean
) {
    /** The customer id, as the session knows the user. */
    val id: String
        get() = customerId

    /** Whether the welcome coupons meant for admins are shown to the customer. */
    val eligible: Boolean
        get() = isAdmin
}
