/*
 * Drives the sign-in Compose screen in a plain ComponentActivity against the backend from
 * Backend.start. That backend's address reaches the app through the ApiBaseUrl system property,
 * set before each test and cleared after. showSignIn resolves SignInViewModel from the Koin root
 * scope into the activity's view model store with "test_sign_in" as its parameter. It then shows
 * the screen with callbacks that append labels to closed. signIn fills the two text fields and
 * taps the button labelled Sign in. Because the backend answers asynchronously, the tests poll
 * with waitFor until a callback fires or a text appears.
 */
package com.obrovia.auth

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.auth.signin.SignInScreen
import app.auth.signin.SignInViewModel
import app.network.ApiBaseUrl
import backend.Backend
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The sign-in sheet's screen as SignInFragment shows it: its view model from the Koin modules
 * BricoApp starts (the fragment's sign-in event as parameter), signing in against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    /**
     * Records the screen's callbacks in order: "dismiss", "reset" and "signUp:" followed by the
     * e-mail handed on.
     */
    private val closed = mutableListOf<String>()
    /**
     * Set by showSignIn; the first test reads its state only to put it in an assertion message.
     */
    private lateinit var viewModel: SignInViewModel

    @Before
    fun start() {
        // Set before showSignIn resolves any view model, so the app's network layer is built
        // against this backend's address.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    private fun showSignIn(): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // SignInFragment's view model: made in its store with the sign-in event, found there by the screen
        val parameters: () -> org.koin.core.parameter.ParametersHolder = { parametersOf("test_sign_in") }
        // "_root_" is Koin's root scope id, so the view model comes from the definitions
        // registered in the global Koin context.
        val rootScope: org.koin.core.scope.Scope = org.koin.core.context.GlobalContext.get().getScope("_root_")
        // Resolves into the activity's ViewModelStore with no qualifier and no key. The screen's
        // own lookup of SignInViewModel in that store therefore gets this same instance, made with
        // the sign-in event parameter.
        viewModel = org.koin.androidx.viewmodel.resolveViewModel(SignInViewModel::class, activity.viewModelStore, null,
            activity.defaultViewModelCreationExtras, null, rootScope, parameters)
        val view = ComposeView(activity)
        // The first callback is ignored; the sign-up one records its argument after the colon.
        view.setContent { SignInScreen({}, { closed += "dismiss" }, { closed += "reset" }, { closed += "signUp:$it" }) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        return view
    }

    /**
     * Lists the tree depth-first, each view before its children.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun tap(root: View, label: String) {
        // Because parents come first, the first clickable view whose subtree holds a non-editable
        // TextView with exactly this label is the outermost such container.
        val button = all(root).first { v -> v.isClickable && all(v).any { it is TextView && it !is EditText && it.text.toString() == label } }
        button.performClick()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Gives the backend's calls up to ten seconds. Sleeping between idles lets other threads
        // post their results, and on timeout the loop simply ends, leaving the caller's assertion
        // to fail.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Runs anything posted during the last sleep before the caller checks.
        ShadowLooper.idleMainLooper()
    }

    private fun signIn(email: String, password: String): View {
        val root = showSignIn()
        val fields = all(root).filterIsInstance<EditText>()
        // Tree order puts the e-mail field first and the password field second.
        assertEquals(2, fields.size)
        fields[0].setText(email)
        fields[1].setText(password)
        // Lets the screen take in the typed text before the button is tapped.
        ShadowLooper.idleMainLooper()
        tap(root, "Sign in")
        return root
    }

    @Test
    fun signingInClosesTheSheetAndStoresTheSession() {
        signIn("jan.peeters@example.com", "Geheim123!")

        waitFor { closed.isNotEmpty() }
        assertEquals(viewModel.state.value.toString(), listOf("dismiss"), closed)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("auth_preferences", Context.MODE_PRIVATE)
        val account = Backend.data.accountByEmail("jan.peeters@example.com")!!
        // The token the session stored under "auth_data_token" must resolve to the same account in
        // the backend's data; a missing token reads as "" and fails this.
        assertEquals(account, Backend.data.accountByToken(prefs.getString("auth_data_token", "")!!))
        // Analytics: the user id and the userID property are the customer number; the sign-in is an event
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        assertEquals(account.customer_id, analytics.userId)
        assertEquals(account.customer_id, analytics.userProperties["userID"])
        assertTrue(analytics.events().any { it.name == "test_sign_in" })
    }

    @Test
    fun aWrongPasswordShowsTheRefusalAndKeepsTheSheetOpen() {
        val root = signIn("jan.peeters@example.com", "wrong-password")

        val refusal = "The e-mail address or password is not correct"
        // waitFor does not fail on its own, so the assertion below checks that the refusal
        // actually appeared.
        waitFor { all(root).any { it is TextView && it.text.toString() == refusal } }
        assertTrue(all(root).any { it is TextView && it.text.toString() == refusal })
        // No callback fired, so the sheet was not dismissed.
        assertTrue(closed.isEmpty())
    }

    @Test
    fun theLinksOpenResetPasswordAndSignUp() {
        val root = showSignIn()
        // The link labels come from the string resources, so the taps match whatever those
        // resources say.
        tap(root, RuntimeEnvironment.getApplication().getString(com.obrovia.brico.R.string.btSignInBricoResetPassword))
        waitFor { closed.isNotEmpty() }
        tap(root, RuntimeEnvironment.getApplication().getString(com.obrovia.brico.R.string.btSignInBricoSignUp))
        // Waits for the second callback before comparing both, in order.
        waitFor { closed.size > 1 }
        // A new customer: sign-up gets no e-mail (a dormant account's sign-in hands on its own)
        assertEquals(listOf("reset", "signUp:"), closed)
    }
}
