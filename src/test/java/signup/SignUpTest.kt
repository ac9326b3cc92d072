package signup

import android.view.ViewGroup
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sign-up as a guest reaches it (the sign-in sheet home opens at start, its "Create an account"),
 * against the backend stand-in: an empty first name shows the server's refusal on its field; a
 * filled-in form (the address chosen from the street's suggestions) makes the account and opens the
 * store selection searching near that address.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private val user = AsAUser()

    @After
    fun stop() = user.close()

    /** The field under a label: the smallest group holding the label and one text field. */
    private fun type(label: String, value: String) {
        val group = user.views().filterIsInstance<ViewGroup>()
            .filter { g -> label in user.texts(g) && user.fields(g).size == 1 }
            .minBy { user.views(it).size }
        user.fields(group).single().setText(value)
        user.idle()
    }

    private fun signUp(firstName: String) {
        check(user.waitFor { user.destination == R.id.signIn }) { "the sign-in sheet is not open" }
        user.tap("Create an account")
        check(user.waitFor { user.destination == R.id.signUp }) { "not on sign-up: ${user.texts()}" }
        user.tap("Female")
        type("First name", firstName)
        type("Last name", "Maes")
        type("Email address", "els.maes@example.com")
        type("Date of birth", "14021990")
        type("Password", "Bouwen123!")
        type("Street", "Havenlaan")
        user.tap("Havenlaan 12, 2030 Antwerpen")
        user.waitFor { user.fields().any { it.text.toString() == "Antwerpen" } }
        user.tap("Create account")
    }

    @Test
    fun anEmptyFirstNameShowsItsMessage() {
        signUp("")
        assertTrue(user.texts().toString(), user.see("first_name is required"))
        assertEquals(R.id.signUp, user.destination)
    }

    @Test
    fun aFilledInFormOpensTheStoreSelectionAtItsAddress() {
        signUp("Els")
        assertTrue(user.texts().toString(), user.waitFor { user.destination == R.id.selectStore })
        // The search text is the new account's address (as the backend formats what was typed), not its client id
        assertEquals("Havenlaan 12, 2030 Antwerpen", user.fields().first().text.toString())
    }
}
