/*
 * Checks the password's value with PasswordRules and draws one row per rule in a full-width
 * column. Each row gets the rule's result together with showError, and passwordRule turns that
 * pair into one of three icons next to the rule's text. The rows only display state: nothing here
 * changes the password or reports back to the form.
 */
package signup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.auth.ui.PasswordRules
import com.obrovia.brico.R
import ej.Password

/**
 * The password rules under the sign-up form's password field (as the app's PasswordRulesList draws
 * them): each ticked when the password meets it, marked failing once showError is set.
 */
@Composable
fun passwordRequirements(password: Password, showError: Boolean = false) {
    // Built again on each recomposition, so the marks follow the current password value.
    val rules = PasswordRules(password.value)
    Column(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
        // The order of these calls is the order of the rules on screen.
        passwordRule(rules.hasValidLength(), showError, stringResource(R.string.authPasswordRuleLength))
        passwordRule(rules.hasUppercase(), showError, stringResource(R.string.authPasswordRuleUppercaseCharacter))
        passwordRule(rules.hasLowercase(), showError, stringResource(R.string.authPasswordRuleLowercaseCharacter))
        passwordRule(rules.hasNoRepeatingCharacters(), showError, stringResource(R.string.authPasswordRuleNoRepeatingCharacters))
        passwordRule(rules.hasDigit(), showError, stringResource(R.string.authPasswordRuleDigitCharacter))
        passwordRule(rules.hasSpecialCharacter(), showError, stringResource(R.string.authPasswordRuleSpecialCharacter))
    }
}

/** One rule: its mark (met, failing or not yet met) and its text. */
@Composable
private fun passwordRule(matched: Boolean, showError: Boolean, title: String) {
    Row(modifier = Modifier.padding(vertical = 2.dp)) {
        // A met rule always shows the match icon, even with showError set; an unmet rule shows the
        // error icon only when showError is true, otherwise the miss icon.
        Icon(
            painter = painterResource(
                if (matched) R.drawable.ic_auth_pass_rule_match
                else if (showError) R.drawable.ic_auth_pass_rule_error
                else R.drawable.ic_auth_pass_rule_miss
            ),
            contentDescription = null
        )
        // The icon has no content description, so this text alone tells screen readers which rule
        // the row is.
        Text(text = title, modifier = Modifier.padding(start = 8.dp))
    }
}
