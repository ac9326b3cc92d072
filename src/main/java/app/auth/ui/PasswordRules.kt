package app.auth.ui

/**
 * A new password as typed, with the six rules the forms show (PasswordRulesList): at least 8
 * characters, an uppercase and a lowercase letter, a digit, a special character, and no more than two
 * identical characters in a row. It is valid when it meets them all. Open, because the profile's
 * password screen holds it as validation.ValidatedText; two with the same text are equal.
 */
open class PasswordRules(@JvmField val value: String) {
    override fun equals(other: Any?): Boolean = other is PasswordRules && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "PasswordRules(value=$value)"

    fun hasValidLength(): Boolean = value.length >= 8

    fun hasUppercase(): Boolean = value.any { it.isUpperCase() }

    fun hasLowercase(): Boolean = value.any { it.isLowerCase() }

    fun hasNoRepeatingCharacters(): Boolean = value.windowed(3).none { it[0] == it[1] && it[1] == it[2] }

    fun hasDigit(): Boolean = value.any { it.isDigit() }

    fun hasSpecialCharacter(): Boolean = value.any { !it.isLetterOrDigit() && !it.isWhitespace() }

    fun isValid(): Boolean =
        hasValidLength() && hasUppercase() && hasLowercase() && hasNoRepeatingCharacters() && hasDigit() && hasSpecialCharacter()
}
