package signup

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.obrovia.auth.presentation.signup.SignUpFragment
import com.obrovia.brico.ScreensInTheBuild
import app.network.ApiBaseUrl
import backend.Backend
import com.obrovia.brico.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Sign-up in the app (MainActivity, the signUp destination of the navigation graph, SignUpViewModel
 * from the Koin modules BricoApp starts), the session and the address suggestions on the backend
 * stand-in. A filled-in form (the address chosen from the street's suggestions) makes
 * the account and goes on; an e-mail address that has an account already shows the server's error.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private lateinit var host: NavHostFragment

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** The app (MainActivity) on the navigation graph's signUp destination, as sign-in's link opens it. */
    private fun showSignUp(): View {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java))
        (controller.get() as FragmentActivity).supportFragmentManager.fragmentFactory = ScreensInTheBuild()
        controller.setup()
        ShadowLooper.idleMainLooper()
        host = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        host.navController.navigate(R.id.signUp, bundleOf("signInEvent" to "test_sign_in", "signUpEvent" to "test_sign_up"))
        ShadowLooper.idleMainLooper()
        val fragment = host.childFragmentManager.primaryNavigationFragment
        assertTrue(fragment.toString(), fragment is SignUpFragment)
        return fragment!!.requireView()
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun label(view: View, label: String) = view is TextView && view !is EditText && view.text.toString() == label

    /** The field under a label: the smallest group holding the label and one text field. */
    private fun type(root: View, label: String, value: String) {
        val group = all(root).filterIsInstance<ViewGroup>()
            .filter { g -> all(g).any { label(it, label) } && all(g).count { it is EditText } == 1 }
            .minBy { all(it).size }
        all(group).filterIsInstance<EditText>().single().setText(value)
        ShadowLooper.idleMainLooper()
    }

    private fun tap(root: View, match: (View) -> Boolean) {
        all(root).first { v -> v.isClickable && all(v).any(match) }.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            // The clock goes on too: the street's look-up waits for the typing to pause
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun fillIn(root: View, email: String) {
        tap(root) { label(it, text(R.string.tvBricoSignUpGenderFemaleTitle)) }
        type(root, text(R.string.tvBricoSignUpFirstNameTitle), "Els")
        type(root, text(R.string.tvBricoSignUpLastNameTitle), "Maes")
        type(root, text(R.string.tvBricoSignUpEmailTitle), email)
        type(root, text(R.string.tvBricoSignUpDateOfBirthTitle), "14021990")
        type(root, text(R.string.tvBricoSignUpPasswordTitle), "Bouwen123!")
        // The street's suggestions: choosing one fills in the address
        type(root, text(R.string.tvBricoSignUpStreetTitle), "Havenlaan")
        val suggestion = "Havenlaan 12, 2030 Antwerpen"
        waitFor { all(root).any { label(it, suggestion) } }
        tap(root) { label(it, suggestion) }
        waitFor { all(root).any { label(it, text(R.string.tvBricoSignUpCityTitle)) } }
        tap(root) { label(it, text(R.string.btnBricoSignUpSignUpTitle)) }
    }

    @Test
    fun aFilledInFormMakesTheAccountAndGoesOn() {
        val root = showSignUp()
        fillIn(root, "els.maes@example.com")

        // On to choosing a store near the new account's address
        waitFor { host.navController.currentDestination?.id == R.id.selectStore }
        assertEquals(R.id.selectStore, host.navController.currentDestination?.id)
        val account = Backend.data.accountByEmail("els.maes@example.com")!!
        assertEquals("Els", account.first_name)
        assertEquals("Havenlaan", account.street)
        assertEquals("2030", account.postal_code)
        assertEquals("Antwerpen", account.town)
    }

    @Test
    fun anEmailWithAnAccountShowsItsError() {
        val root = showSignUp()
        fillIn(root, "jan.peeters@example.com")

        val refusal = "An account with this e-mail address already exists"
        waitFor { all(root).any { label(it, refusal) } }
        assertTrue(all(root).any { label(it, refusal) })
        assertEquals(R.id.signUp, host.navController.currentDestination?.id)
    }
}
