package vn

/**
 * The personal-info form's values that UpdateProfileRequest sends: account type and company,
 * gender, names, birthdate (ddMMyyyy digits), phone and address.
 */
data class ProfileData(
    val accountType: AccountType,
    val companyName: String,
    val companyId: String,
    val gender: Gender,
    val firstName: String,
    val lastName: String,
    val birthdate: String,
    val phone: String,
    val postalCode: String,
    val houseNumber: String,
    val addition: String,
    val street: String,
    val town: String
)
