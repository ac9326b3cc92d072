package validation

import app.auth.ui.PasswordRules

/**
 * A new password as the profile's password screen holds it: the typed text with the password rules
 * (app.auth.ui.PasswordRules) it is checked against.
 */
class ValidatedText(value: String) : PasswordRules(value)
