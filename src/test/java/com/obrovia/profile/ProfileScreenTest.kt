package com.obrovia.profile

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.profile.presentation.ProfileFragment
import ej.AuthEvents
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The profile screen as the app opens it (its destination in the navigation graph, the view models
 * from the Koin modules BricoApp starts), signed in and answered by the backend stand-in: it shows
 * the user and their preferred store, saves the personal info, changes the e-mail address and the
 * password and deletes the account; a store customer is sent back.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val account get() = Backend.data.accountByEmail("jan.peeters@example.com")

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        val session = GlobalContext.get().get<AuthInteractorImpl>()
        val signIn = GlobalScope.async(Dispatchers.Default) {
            withTimeout(10_000) { session.updateProfile(AuthEvents.ProfileUpdate("jan.peeters@example.com", "Geheim123!", "test_sign_in")) }
        }
        await { signIn.isCompleted }
        runBlocking { signIn.await().getOrThrow() }
    }

    private var started: ActivityController<out Activity>? = null

    @After
    fun stop() {
        // The screens' compositions end with the activity, before the next test's app starts.
        runCatching { started?.pause()?.stop()?.destroy() }
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not met in time", condition())
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /** The input under the label [label]: the first field in the smallest view that holds both. */
    private fun field(root: View, label: String): EditText =
        all(root).filterIsInstance<ViewGroup>()
            .filter { group -> all(group).any { it is TextView && it !is EditText && it.text.toString() == label } && all(group).any { it is EditText } }
            .minBy { all(it).size }
            .let { group -> all(group).filterIsInstance<EditText>().first() }

    private fun tap(root: View, label: String) {
        all(root).last { v -> v.isClickable && all(v).any { it is TextView && it !is EditText && it.text.toString() == label } }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private class Shown(val host: NavHostFragment, val root: View)

    /** The app started from its launcher activity, then the profile opened as the more screen opens it. */
    private fun showProfile(): Shown {
        val host = openProfile()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is ProfileFragment)
        return Shown(host, fragment!!.requireView())
    }

    private fun openProfile(): NavHostFragment {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        started = controller
        shadowOf(Looper.getMainLooper()).idle()
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(R.id.showProfile)
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    @Test
    fun aStoreCustomerIsSentBackFromTheProfile() {
        // Signed out as the more tab's logout does it: a store customer, without an account session.
        val signOut = GlobalScope.async(Dispatchers.Default) { GlobalContext.get().get<AuthInteractorImpl>().requestPasswordReset("Logout") }
        await { signOut.isCompleted }
        val host = openProfile()
        await { host.navController.currentDestination?.id != R.id.profile }
    }

    @Test
    fun theProfileShowsTheUserAndSavesTheirPersonalInfo() {
        val root = showProfile().root
        await { field(root, app.getString(R.string.tvBricoSignUpFirstNameTitle)).text.toString() == "Jan" }
        assertEquals("Peeters", field(root, app.getString(R.string.tvBricoSignUpLastNameTitle)).text.toString())
        val inputs = all(root).filterIsInstance<EditText>().map { it.text.toString() }
        assertTrue(inputs.toString(), inputs.containsAll(listOf("12031985", "Havenlaan", "12", "2030", "Antwerpen")))

        field(root, app.getString(R.string.tvBricoSignUpFirstNameTitle)).setText("Johan")
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, app.getString(R.string.tvSave))
        await { account?.first_name == "Johan" }
        assertEquals(listOf("Peeters", "12/03/1985", "Havenlaan", "2030"), listOf(account!!.last_name, account!!.date_of_birth, account!!.street, account!!.postal_code))
    }

    @Test
    fun thePreferredStoreShowsWithItsOpeningHoursAndItsChangeOpensTheStoreSearch() {
        val shown = showProfile()
        await { "Antwerpen Noord" in texts(shown.root) }
        val store = texts(shown.root).dropWhile { it != "Antwerpen Noord" }
        assertEquals(listOf("Antwerpen Noord", "Noorderlaan 120"), store.take(2))
        val hours = store.dropWhile { it != app.getString(R.string.tvStoreOpeningHoursTitle) }
        // The title, then a day and its hours for each day of the week (Friday till 20:00, Sunday 10:00 to 17:00).
        assertEquals(store.toString(), listOf("09:00 - 19:00", "09:00 - 20:00", "09:00 - 19:00", "10:00 - 17:00"), listOf(hours[2], hours[10], hours[12], hours[14]))
        assertTrue(store.toString(), app.getString(R.string.tvStoreSpecialOpeningHoursTitle) in store)

        tap(shown.root, app.getString(R.string.btStoreEdit))
        assertEquals(R.id.searchStores, shown.host.navController.currentDestination?.id)
    }

    @Test
    fun anEmptyLastNameIsRefusedAtItsField() {
        val root = showProfile().root
        await { field(root, app.getString(R.string.tvBricoSignUpLastNameTitle)).text.toString() == "Peeters" }
        field(root, app.getString(R.string.tvBricoSignUpLastNameTitle)).setText("")
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, app.getString(R.string.tvSave))
        await { "last_name is required" in texts(root) }
        assertEquals("Peeters", account!!.last_name)
    }

    @Test
    fun theEmailAddressIsChangedWithThePassword() {
        val root = showProfile().root
        field(root, app.getString(R.string.tvProfileEditEmailEmailLabel)).setText("jan.nieuw@example.com")
        field(root, app.getString(R.string.tvProfileEditEmailPasswordLabel)).setText("Geheim123!")
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, app.getString(R.string.btProfileEditEmailUpdate))
        await { Backend.data.accountByEmail("jan.nieuw@example.com") != null }
        assertEquals(listOf("u-1001", null), listOf(Backend.data.accountByEmail("jan.nieuw@example.com")!!.user_id, account))
    }

    @Test
    fun thePasswordIsChangedOnlyWithTheRightCurrentPassword() {
        val root = showProfile().root
        val current = app.getString(R.string.tvProfileEditPasswordOldPasswordLabel)
        field(root, current).setText("Fout1234!")
        field(root, app.getString(R.string.tvProfileEditPasswordNewPasswordLabel)).setText("Nieuw2025!")
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, app.getString(R.string.btProfileEditPasswordUpdate))
        await { "The current password is not correct" in texts(root) }
        assertEquals("Geheim123!", account!!.password)

        field(root, current).setText("Geheim123!")
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, app.getString(R.string.btProfileEditPasswordUpdate))
        await { app.getString(R.string.tvProfileEditPasswordSuccessTitle) in texts(root) }
        assertEquals("Nieuw2025!", account!!.password)
    }

    @Test
    fun theAccountIsDeletedAfterItsConfirmationAndTheProfileCloses() {
        val shown = showProfile()
        tap(shown.root, app.getString(R.string.deleteProfile))
        await { texts(shown.root).count { it == app.getString(R.string.deleteProfilePopupDelete) } > 0 }
        tap(shown.root, app.getString(R.string.deleteProfilePopupDelete))
        await { account == null }
        await { shown.host.navController.currentDestination?.id != R.id.profile }
    }
}
