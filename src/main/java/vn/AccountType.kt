package vn

/**
 * A personal or a business account. Its text is what the account API reads and writes
 * ("personal", "business"), so UpdateProfileRequest sends toString().
 */
enum class AccountType(private val value: String) {
    PERSONAL("personal"),
    BUSINESS("business");

    override fun toString(): String = value
}
