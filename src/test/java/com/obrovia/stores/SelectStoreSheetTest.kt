/*
 * Drives home's store-prompt bottom sheet in a launched activity under Robolectric. Before the
 * activity is built, startApp writes an auth preference, signs in and stores a prompt state last
 * shown 29 days ago with a chosen count. Home therefore reads that state on its first start. sheet
 * waits for the bottom-sheet fragment in the nav host's child manager, then lets a second of
 * looper time pass before returning it. Teardown winds the activity down before stopping the
 * backend and clearing the base URL property.
 */
package com.obrovia.stores

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.platform.app.InstrumentationRegistry
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import app.store.model.SelectStoreDialogState
import app.stores.StoresInteractorImpl
import backend.Backend
import com.obrovia.brico.AsAUser
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.stores.presentation.screens.select.sheet.SelectStoreBottomSheetFragment
import ej.AuthEvents
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Home's store prompt in the app: an account without a preferred store, not asked in the last 28
 * days and not denied, gets the select-store sheet over home (the selectPreferredStoreSheet
 * destination, SelectStoreViewModel from the Koin modules BricoApp starts), against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SelectStoreSheetTest {
    /**
     * Kept so stop can close the activity; it stays null in a test that never calls startApp.
     */
    private var controller: ActivityController<out Activity>? = null

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        // Runs before Backend.stop, so the activity is wound down while the backend is still up.
        controller?.pause()?.stop()?.destroy()
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Starts at the TextView with exactly this text and climbs parents until one is clickable,
     * reaching the row that owns the label.
     */
    private fun tappable(root: View, text: String): View {
        var view: View = all(root).first { it is TextView && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        return view
    }

    /**
     * A getter, so each use resolves the interactor from the Koin context current at that moment.
     */
    private val stores get() = GlobalContext.get().get<StoresInteractorImpl>()

    /** an.janssens (no preferred store) signed in, the prompt shown [shownBefore] times; the app on home. */
    private fun startApp(shownBefore: Int): NavHostFragment {
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the flag is stored before the activity reads
        // preferences.
        app.getSharedPreferences("auth_preferences", Context.MODE_PRIVATE).edit().putBoolean("auth_data_show_auth", false).commit()
        // The state goes in before launch: 29 × 24 × 3600 × 1000 = 2 505 600 000 ms back, with
        // shownBefore as the count and not denied. The 1000L keeps that product in Long, since it
        // exceeds Int's range.
        runBlocking {
            GlobalContext.get().get<AuthInteractorImpl>()
                .signInWithEmail(AuthEvents.EmailSignIn("an.janssens@example.com", "Tuin2024!", "test_sign_in")).getOrThrow()
            // Last shown 29 days ago.
            stores.setPreferredStore(SelectStoreDialogState(System.currentTimeMillis() - 29 * 24 * 3600 * 1000L, shownBefore, false))
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        // Stored before setup, so teardown can still close the activity if setup throws.
        this.controller = controller
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        return (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    }

    private fun sheet(host: NavHostFragment): SelectStoreBottomSheetFragment? {
        waitFor { host.childFragmentManager.fragments.any { it is SelectStoreBottomSheetFragment } }
        // The sheet stays open (it closed at once while it closed on the view model's first "collapsed" flag).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Queried again after the wait, so a sheet that dismissed itself in that second gives null
        // and callers can assert with a message.
        return host.childFragmentManager.fragments.filterIsInstance<SelectStoreBottomSheetFragment>().firstOrNull()
    }

    @Test
    fun aStoreFoundByAddressIsConfirmedAsThePreferredOne() {
        val host = startApp(shownBefore = 0)
        val sheet = sheet(host)
        assertTrue(host.childFragmentManager.fragments.toString(), sheet != null)
        val root = sheet!!.requireView()
        // Prefilled with the profile's address.
        val field = all(root).filterIsInstance<EditText>().single()
        // The prefill arrives asynchronously from the profile, hence the wait before the
        // assertion.
        waitFor { field.text.toString() == "Veldstraat, 5, 9000, Gent" }
        assertEquals("Veldstraat, 5, 9000, Gent", field.text.toString())

        // The focus listener is called directly before typing, so the sheet handles the field as
        // focused when its text changes.
        field.onFocusChangeListener.onFocusChange(field, true)
        field.setText("Gent")
        waitFor { "9000 Gent" in texts(root) }
        // Each tap opens the next step: an address suggestion lists stores, and a store shows the
        // confirm action.
        tappable(root, "9000 Gent").performClick()
        waitFor { "Gent Zuid" in texts(root) }
        tappable(root, "Gent Zuid").performClick()
        waitFor { "Yes, set as my store" in texts(root) }
        tappable(root, "Yes, set as my store").performClick()

        // Confirming dismisses the sheet. The account record then holds the chosen store and home
        // remains the destination.
        waitFor { host.childFragmentManager.fragments.none { it is SelectStoreBottomSheetFragment } }
        assertEquals("1002", Backend.data.accountByEmail("an.janssens@example.com")!!.preferredStoreId)
        assertEquals(R.id.home, host.navController.currentDestination!!.id)
    }

    @Test
    fun signedInOnHomeThePromptListsTheStoresNearestTheCustomersAddress() {
        // A person's taps keep the device in touch mode, where the sheet's search field takes no focus by itself.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        // AsAUser drives the whole app as a person would; the finally closes it even when an
        // assertion fails.
        val user = AsAUser()
        try {
            user.signIn("an.janssens@example.com", "Tuin2024!")
            // Home's store prompt searches by her address: the sheet, or the full-screen selection when it opened
            // before the sign-in sheet had closed.
            val names = Backend.data.stores.map { it.name }
            assertTrue(user.texts().toString(), user.waitFor { user.texts().any { it in names } })
            // The first two texts that are a store name or a km distance, in view order. This
            // requires the nearest store's distance to come before its name.
            assertEquals(listOf("2.4 km", "Gent Zuid"), user.texts().filter { it in names || it.endsWith(" km") }.take(2))
        } finally {
            user.close()
        }
    }

    @Test
    fun theFourthPromptOffersNoThanksWhichClosesItForGood() {
        // Three earlier showings make this the fourth, which offers No, thanks.
        val host = startApp(shownBefore = 3)
        val root = sheet(host)!!.requireView()
        waitFor { "No, thanks" in texts(root) }
        tappable(root, "No, thanks").performClick()

        waitFor { host.childFragmentManager.fragments.none { it is SelectStoreBottomSheetFragment } }
        assertTrue(host.childFragmentManager.fragments.toString(), host.childFragmentManager.fragments.none { it is SelectStoreBottomSheetFragment })
        // Declining sets the local denied flag and leaves the account's preferred store unset on
        // the backend.
        assertTrue(runBlocking { stores.getPreferredStore() }.isDenied)
        assertNull(Backend.data.accountByEmail("an.janssens@example.com")!!.preferredStoreId)
    }

    @Test
    fun itsCloseButtonSkipsThePrompt() {
        val host = startApp(shownBefore = 0)
        val root = sheet(host)!!.requireView()
        // Waits for the prefilled address, so the sheet's state has loaded before it is closed.
        waitFor { all(root).filterIsInstance<EditText>().single().text.isNotEmpty() }
        // The close button above the search field.
        all(root).first { it.isClickable }.performClick()

        waitFor { host.childFragmentManager.fragments.none { it is SelectStoreBottomSheetFragment } }
        assertTrue(host.childFragmentManager.fragments.toString(), host.childFragmentManager.fragments.none { it is SelectStoreBottomSheetFragment })
        val asked = runBlocking { stores.getPreferredStore() }
        // Closing counts one showing (0 to 1) without setting denied.
        assertEquals(1, asked.shownCount)
        assertTrue(!asked.isDenied)
    }
}
