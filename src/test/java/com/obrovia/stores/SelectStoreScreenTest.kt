/*
 * Drives the store-selection screen in a launched activity under Robolectric. Each test starts the
 * backend and points the API base URL property at it. It then launches the launcher activity with
 * the build's fragment factory, signs in through the Koin-held auth interactor and navigates to
 * selectStore with an address argument. The helpers flatten the view tree to read labels and find
 * clickable views by text. waitFor pumps the main looper between checks, and teardown stops the
 * backend before clearing the property.
 */
package com.obrovia.stores

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
import com.obrovia.brico.ScreensInTheBuild
import com.obrovia.stores.presentation.screens.select.fragment.SelectStoreFragment
import ej.AuthEvents
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Choosing a store on the full screen that follows sign-up, in the app (MainActivity, the selectStore
 * destination of the navigation graph, SelectStoreViewModel from the Koin modules BricoApp starts)
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SelectStoreScreenTest {
    @Before
    fun start() {
        // Backend.start returns the URL that the property carries for the rest of the test, set
        // before any activity exists.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /**
     * Pre-order flattening: the view itself, then each child's subtree in index order; a plain
     * View gives a one-element list.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * EditText is a TextView subclass, so it is excluded explicitly: the result holds labels, not
     * what a field contains.
     */
    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * Each round advances the looper by 20 ms and sleeps 20 ms of real time, because results
     * arrive from other threads. After ten seconds it returns without failing, so callers assert
     * afterwards.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * The first clickable view in pre-order whose own subtree holds a TextView with exactly this
     * text. An enclosing clickable row therefore wins over the label itself, and no match throws
     * NoSuchElementException.
     */
    private fun clickableWith(root: View, text: String): View =
        all(root).first { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == text } }

    /** The app, signed in as the sign-up's sign-in leaves it, on the store selection for [address]. */
    private fun openSelectStore(address: String): NavHostFragment {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        // The factory was set before setup, so the fragments that setup creates come from it.
        controller.setup()
        ShadowLooper.idleMainLooper()
        // Signing in after setup and before navigating opens the screen for a signed-in session;
        // getOrThrow fails the test if sign-in fails.
        runBlocking {
            GlobalContext.get().get<AuthInteractorImpl>()
                .signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow()
        }
        val host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(R.id.selectStore, bundleOf("address" to address))
        ShadowLooper.idleMainLooper()
        return host
    }

    @Test
    fun theStoreChosenNearTheAddressBecomesThePreferredOneAndTheAppGoesOn() {
        val host = openSelectStore("Antwerpen")
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is SelectStoreFragment)
        val root = fragment!!.requireView()

        waitFor { "Antwerpen Noord" in texts(root) }
        clickableWith(root, "Antwerpen Noord").performClick()
        waitFor { "Confirm store" in texts(root) }
        clickableWith(root, "Confirm store").performClick()

        // The destination shows the flow went on, and the backend's account record shows the
        // choice was saved remotely.
        waitFor { host.navController.currentDestination?.id == R.id.home }
        assertEquals(R.id.home, host.navController.currentDestination?.id)
        assertEquals("1001", Backend.data.accountByEmail("jan.peeters@example.com")!!.preferredStoreId)
    }

    @Test
    fun anAddressWithoutStoresSaysSoInTheSearchField() {
        val host = openSelectStore("Zzyzx")
        val root = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        // Read from resources, so the assertion follows whatever the string resource holds.
        val notFound = root.context.getString(R.string.errorStoresNotFound)
        // No store is listed; once the address is cleared (the field's trailing button), the empty
        // field says why.
        val field = all(root).filterIsInstance<EditText>().single()
        waitFor { field.text.toString() == "Zzyzx" }
        // A fixed second of looper time lets the search finish, since an empty list has no text to
        // wait for.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(texts(root).toString(), texts(root).none { it.startsWith("Antwerpen") || it.startsWith("Gent") })
        // The clear button is taken as the last clickable, non-EditText child of the field's
        // parent, so this relies on it coming after the field.
        val row = field.parent as ViewGroup
        (0 until row.childCount).map { row.getChildAt(it) }.last { it.isClickable && it !is EditText }.performClick()
        waitFor { notFound in texts(root) }
        assertTrue(texts(root).toString(), notFound in texts(root))
        // The error leaves the app on the selection screen.
        assertEquals(R.id.selectStore, host.navController.currentDestination?.id)
    }
}
