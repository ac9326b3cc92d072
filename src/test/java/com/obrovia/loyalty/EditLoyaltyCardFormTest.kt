/*
 * Drives the profile's Air Miles edit form end to end under Robolectric. Each run points the app's
 * API base URL at a freshly started Backend and signs in on a background thread while the main
 * looper is pumped. It then renders the Compose screen in a bare FragmentActivity, types into its
 * single text field and taps save. Results are checked by polling both the rendered texts and the
 * backend account.
 */
package com.obrovia.loyalty

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.auth.AuthInteractorImpl
import app.loyalty5.EditLoyaltyCardScreenKt
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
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
 * The loyalty card form of the profile screen (drawEditLoyaltyCardScreen, its view model from the
 * Koin modules the app starts), signed in and answered by the backend stand-in: the PRAXIS brand
 * edits its Air Miles card; a saved number reaches the account, a wrong one shows its message.
 */
@RunWith(RobolectricTestRunner::class)
class EditLoyaltyCardFormTest {
    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        Backend.stop()
        // Cleared after stopping, so a later test never picks up the address of a backend that is
        // gone.
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /**
     * Depth-first, pre-order list of the view and all its descendants; a leaf yields just itself.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * EditText extends TextView, so it is filtered out to keep the typed number from counting as
     * shown text.
     */
    private fun texts(root: View) = all(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to 10 seconds, running 20 ms of main-looper work and sleeping 20 ms each
        // round; on timeout it just returns and the following assert reports what was seen.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // A last idle runs work posted after the condition turned true.
        ShadowLooper.idleMainLooper()
    }

    private fun backendCards() = Backend.data.accountByEmail("jan.peeters@example.com")!!.cards

    @Test
    fun aSavedNumberReachesTheCardAndAWrongOneShowsItsMessage() {
        var signedIn: Result<*>? = null
        // Runs off the main thread so the main looper stays free for waitFor to pump.
        Thread {
            signedIn = runBlocking {
                GlobalContext.get().get<AuthInteractorImpl>()
                    .signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in"))
            }
        }.start()
        waitFor { signedIn != null }
        signedIn!!.getOrThrow()

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { EditLoyaltyCardScreenKt.drawEditLoyaltyCardScreen(currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val save = RuntimeEnvironment.getApplication().getString(R.string.btEditAirMilesCardSave)
        // Picks the first clickable view, in pre-order, whose subtree holds a TextView with the
        // save label.
        fun tapSave() = all(view).first { v -> v.isClickable && all(v).any { it is TextView && it.text.toString() == save } }.performClick()

        // single() fails if the form shows anything other than exactly one text field.
        all(view).filterIsInstance<EditText>().single().setText("12345")
        tapSave()
        waitFor { "This card number is not valid" in texts(view) }
        assertTrue(texts(view).toString(), "This card number is not valid" in texts(view))
        assertTrue(backendCards().none { it.type == "airmiles" })

        all(view).filterIsInstance<EditText>().single().setText("1234567890")
        tapSave()
        // Waits on the backend account, so the stored number is checked once it lands, before the
        // success title.
        waitFor { backendCards().any { it.type == "airmiles" } }
        assertEquals("1234567890", backendCards().single { it.type == "airmiles" }.number)
        val saved = RuntimeEnvironment.getApplication().getString(R.string.tvEditAirMilesCardSuccessTitle)
        waitFor { saved in texts(view) }
        assertTrue(texts(view).toString(), saved in texts(view))
    }
}
