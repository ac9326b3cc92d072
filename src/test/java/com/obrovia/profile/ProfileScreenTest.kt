/*
 * Drives the profile screen as a user would, through AsAUser, and finds views by their visible
 * labels rather than by ids. all flattens the view tree, texts collects the labels, field finds
 * the input under a label, and tap clicks the clickable view that holds a label and then runs the
 * main looper. Most tests open the screen through showProfile, which assigns user; stop closes it,
 * so every test must assign user first. Outcomes are read back from Backend.data through account,
 * which looks the account up again on each read.
 */
package com.obrovia.profile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.Backend
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The profile screen as a user opens it (signed in on home's prompt, then the more tab's "My
 * profile"), answered by the backend stand-in: it shows the user and their preferred store, saves
 * the personal info, changes the e-mail address and the password and deletes the account; a guest
 * (a store customer, without an account session) is sent back.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    /**
     * The test application, used to turn string resources into the labels the screen shows.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, not a value: each read queries the backend again. After the address changes or the
     * account is deleted, it returns null.
     */
    private val account get() = Backend.data.accountByEmail("jan.peeters@example.com")
    /**
     * Assigned by each test before anything else; stop reads it, so a test that fails before
     * assigning it also fails in stop.
     */
    private lateinit var user: AsAUser

    @After
    fun stop() = user.close()

    /**
     * Polls for up to 10 s, idling the main looper every 10 ms, then asserts the condition, so a
     * timeout fails the test with this message.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not met in time", condition())
    }

    /**
     * Pre-order: a view, then the whole subtree of each child in child order. Ancestors therefore
     * always come before their descendants.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * EditText is left out because it extends TextView, so typed values are not mistaken for
     * labels.
     */
    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /** The input under the label [label]: the first field in the smallest view that holds both. */
    private fun field(root: View, label: String): EditText =
        all(root).filterIsInstance<ViewGroup>()
            .filter { group -> all(group).any { it is TextView && it !is EditText && it.text.toString() == label } && all(group).any { it is EditText } }
            .minBy { all(it).size }
            .let { group -> all(group).filterIsInstance<EditText>().first() }

    /**
     * Among clickable views that contain the label, it takes the last in pre-order. With nested
     * matches, such as a button inside a clickable card, that is the deepest one. It then idles
     * the looper so the click's posted work runs.
     */
    private fun tap(root: View, label: String) {
        all(root).last { v -> v.isClickable && all(v).any { it is TextView && it !is EditText && it.text.toString() == label } }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Signed in on home's prompt, then the profile opened by the more tab's "My profile". */
    private fun showProfile(): View {
        user = AsAUser()
        user.signIn()
        user.tab(R.id.more)
        user.tap("My profile")
        // Checked right away: tap has already run the main looper, so navigation has happened.
        assertEquals(R.id.profile, user.destination)
        return user.screen()
    }

    @Test
    fun aStoreCustomerIsSentBackFromTheProfile() {
        // A guest, without an account session, opening the profile as its deep link does.
        user = AsAUser()
        user.stayGuest()
        // Navigates straight to the profile, without the more tab, as its deep link would.
        user.activity.navController.navigate(R.id.showProfile)
        // The test passes once the app moves away from the profile within 10 s; otherwise await
        // fails it.
        await { user.destination != R.id.profile }
    }

    @Test
    fun theProfileShowsTheUserAndSavesTheirPersonalInfo() {
        val root = showProfile()
        // The profile loads after the screen appears, so the test waits for the first name before
        // reading any field.
        await { field(root, app.getString(R.string.tvBricoSignUpFirstNameTitle)).text.toString() == "Jan" }
        assertEquals("Peeters", field(root, app.getString(R.string.tvBricoSignUpLastNameTitle)).text.toString())
        val inputs = all(root).filterIsInstance<EditText>().map { it.text.toString() }
        // containsAll ignores order and any other inputs on the screen.
        assertTrue(inputs.toString(), inputs.containsAll(listOf("12031985", "Havenlaan", "12", "2030", "Antwerpen")))

        field(root, app.getString(R.string.tvBricoSignUpFirstNameTitle)).setText("Johan")
        // Idled so that any work the edit posts to the main thread runs before Save is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, app.getString(R.string.tvSave))
        await { account?.first_name == "Johan" }
        // Only the first name changed.
        assertEquals(listOf("Peeters", "12/03/1985", "+32 470 12 34 56", "Havenlaan", "12", "2030", "Antwerpen"),
            account!!.run { listOf(last_name, date_of_birth, phone, street, house_number, postal_code, town) })
    }

    @Test
    fun thePreferredStoreShowsWithItsOpeningHoursAndItsChangeOpensTheStoreSearch() {
        val root = showProfile()
        await { "Antwerpen Noord" in texts(root) }
        // The texts from the store name onward: its name, then its address.
        val store = texts(root).dropWhile { it != "Antwerpen Noord" }
        assertEquals(listOf("Antwerpen Noord", "Noorderlaan 120"), store.take(2))
        val hours = store.dropWhile { it != app.getString(R.string.tvStoreOpeningHoursTitle) }
        // The title, then a day and its hours for each day of the week (Friday till 20:00, Sunday 10:00 to 17:00).
        assertEquals(store.toString(), listOf("09:00 - 19:00", "09:00 - 20:00", "09:00 - 19:00", "10:00 - 17:00"), listOf(hours[2], hours[10], hours[12], hours[14]))
        assertTrue(store.toString(), app.getString(R.string.tvStoreSpecialOpeningHoursTitle) in store)

        tap(root, app.getString(R.string.btStoreEdit))
        assertEquals(R.id.searchStores, user.destination)
    }

    @Test
    fun anEmptyLastNameIsRefusedAtItsField() {
        val root = showProfile()
        // The test waits for the loaded value first; otherwise the profile arriving later could
        // overwrite the cleared field.
        await { field(root, app.getString(R.string.tvBricoSignUpLastNameTitle)).text.toString() == "Peeters" }
        field(root, app.getString(R.string.tvBricoSignUpLastNameTitle)).setText("")
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, app.getString(R.string.tvSave))
        await { "last_name is required" in texts(root) }
        // The refused save leaves the stored last name as it was.
        assertEquals("Peeters", account!!.last_name)
    }

    @Test
    fun theEmailAddressIsChangedWithThePassword() {
        val root = showProfile()
        field(root, app.getString(R.string.tvProfileEditEmailEmailLabel)).setText("jan.nieuw@example.com")
        field(root, app.getString(R.string.tvProfileEditEmailPasswordLabel)).setText("Geheim123!")
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, app.getString(R.string.btProfileEditEmailUpdate))
        await { Backend.data.accountByEmail("jan.nieuw@example.com") != null }
        // The old address no longer finds an account (account is null), and the new one finds the
        // same user_id.
        assertEquals(listOf("u-1001", null), listOf(Backend.data.accountByEmail("jan.nieuw@example.com")!!.user_id, account))
    }

    @Test
    fun thePasswordIsChangedOnlyWithTheRightCurrentPassword() {
        val root = showProfile()
        // Kept because the same field is looked up again for the second attempt.
        val current = app.getString(R.string.tvProfileEditPasswordOldPasswordLabel)
        field(root, current).setText("Fout1234!")
        field(root, app.getString(R.string.tvProfileEditPasswordNewPasswordLabel)).setText("Nieuw2025!")
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, app.getString(R.string.btProfileEditPasswordUpdate))
        await { "The current password is not correct" in texts(root) }
        // The wrong current password leaves the stored password unchanged.
        assertEquals("Geheim123!", account!!.password)

        // The new-password field still holds "Nieuw2025!", so only the current password is
        // corrected.
        field(root, current).setText("Geheim123!")
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, app.getString(R.string.btProfileEditPasswordUpdate))
        await { app.getString(R.string.tvProfileEditPasswordSuccessTitle) in texts(root) }
        assertEquals("Nieuw2025!", account!!.password)
    }

    @Test
    fun theAccountIsDeletedAfterItsConfirmationAndTheProfileCloses() {
        val root = showProfile()
        tap(root, app.getString(R.string.deleteProfile))
        // The confirmation label appears only once the popup is shown; tap then finds its button
        // in the same view tree.
        await { texts(root).count { it == app.getString(R.string.deleteProfilePopupDelete) } > 0 }
        tap(root, app.getString(R.string.deleteProfilePopupDelete))
        await { account == null }
        // The profile closes only after the account has gone from the backend.
        await { user.destination != R.id.profile }
    }
}
