package signup

import android.os.Looper
import app.network.ApiBaseUrl
import backend.Backend
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Sign-up as the started app wires it (SignUpViewModel from the Koin modules BricoApp starts, the
 * session on the backend stand-in): a filled-in form makes the account and goes on; the server's
 * refusal of the password shows at the password field.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /** Runs block off the main thread while the main looper (the view model's dispatcher) runs. */
    private fun <T> await(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.Default) { withTimeout(10000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    private fun form(email: String, password: String): SignUpViewModel {
        // As SignUpFragment asks for it: not a dormant account, the sign-up event
        val viewModel = GlobalContext.get().get<SignUpViewModel> { parametersOf(false, "test_sign_up") }
        viewModel.femaleGenderSelected()
        viewModel.firstNameChanged("Els")
        viewModel.lastNameChanged("Maes")
        viewModel.emailChanged(email)
        viewModel.birthdateChanged("14/02/1990")
        viewModel.passwordChanged(password)
        viewModel.postalCodeChanged("2000")
        viewModel.houseNumberChanged("7")
        viewModel.streetChanged("Meir")
        viewModel.cityChanged("Antwerpen")
        return viewModel
    }

    @Test
    fun aFilledInFormMakesTheAccountAndGoesOn() {
        val viewModel = form("els.maes@example.com", "Bouwen123!")

        viewModel.signUp()

        await { viewModel.uiState.first { it.isSuccess } }
        val account = Backend.data.accountByEmail("els.maes@example.com")!!
        assertEquals("Els", account.first_name)
        assertEquals("Meir", account.street)
        assertFalse(viewModel.uiState.value.isLoading)
    }

    @Test
    fun aTooWeakPasswordIsShownAtThePasswordField() {
        val viewModel = form("els.maes@example.com", "kort")

        viewModel.signUp()

        val state = await { viewModel.uiState.first { !it.isLoading && it.passwordError.isNotEmpty() } }
        assertEquals("The password needs at least 8 characters, with letters and digits", state.passwordError)
        assertFalse(state.isSuccess)
        assertTrue(Backend.data.accountByEmail("els.maes@example.com") == null)
    }
}
