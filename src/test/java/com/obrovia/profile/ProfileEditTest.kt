/*
 * Tests the profile-editing view models from the app's Koin graph against Backend, each test
 * running signed in as the same account. start points ApiBaseUrl at the backend and signs in
 * through AuthInteractorImpl before any view model is fetched; stop shuts the backend and clears
 * the property, which the next start sets again. The helpers call and await let work finish while
 * the test thread keeps the Robolectric main looper running. Each test then checks both the view
 * model's state and what Backend.data holds for the account.
 */
package com.obrovia.profile

import android.os.Looper
import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import app.profile.email.EditEmailViewModel
import app.profile.email.copy
import backend.Backend
import config.AppType
import ej.AuthEvents
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.edit.info.EditMainInfoState
import profile.edit.info.EditMainInfoViewModel
import profile.edit.info.UpdateProfileJob
import profile.presentation.delete.DeleteProfileViewModel
import profile.presentation.edit.EditPasswordViewModel
import signup.StreetInputState

/**
 * The profile's edits as the started app wires them (app.di6 in the Koin that BricoApp starts, on
 * ProfileInteractorImpl and the account API), signed in and answered by the backend stand-in:
 * personal info, e-mail (a wrong password refused), password and deleting the account.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ProfileEditTest {
    /**
     * Read on every access rather than captured once, so it always returns whichever Koin is the
     * global one when the test runs.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun start() {
        // Backend.start() returns the address the app's API calls must use, so it is set before
        // the sign-in below makes the first request.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        // getOrThrow makes a refused sign-in fail the setup, instead of letting the tests run
        // without a session.
        call { koin.get<AuthInteractorImpl>().signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
    }

    @After
    fun stop() {
        Backend.stop()
        // Cleared so that no later test in the same JVM picks up the address of a backend that has
        // stopped.
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /**
     * Runs the suspend block on Dispatchers.Default, limited to 10 s by withTimeout. Meanwhile the
     * test thread idles the main looper every 5 ms, because work the block posts to the main
     * thread runs under Robolectric only when the looper is idled, and the block could wait on it
     * forever.
     */
    private fun <T> call(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.Default) { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The block has already completed, so await returns its value at once, or rethrows its
        // exception, including the timeout.
        return runBlocking { result.await() }
    }

    /**
     * Polls for up to 10 s, idling the main looper every 10 ms. It then asserts once more, so a
     * condition that never holds fails with this message instead of returning quietly.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not met in time", condition())
    }

    @Test
    fun personalInfoIsSaved() {
        val viewModel = koin.get<EditMainInfoViewModel>()
        // The form first shows the signed-in customer's profile.
        await { viewModel.uiState.value.firstName == "Jan" }
        // The form holds the birthday as bare digits: the stored "12/03/1985" shows as "12031985".
        assertEquals(listOf("12031985", "Havenlaan", "2030"), viewModel.uiState.value.run { listOf(birthday, streetInput.value, postalCode) })
        // The whole state is replaced by positional arguments, so their order must follow
        // EditMainInfoState's constructor. The expected "business" and "mrs" below come from flags
        // in this state, and "01021980" is stored as "01/02/1980".
        viewModel.uiState.value = EditMainInfoState(
            AppType.PRAXIS, false, false, "", false, true, "Klus BV", "", "BE0123456789", "", false, true, "",
            "Els", "", "Maes", "", "01021980", "", "0470123456", "", StreetInputState(false, false, true, false, "Kerkstraat", "", emptyList()),
            "9000", "", "12", "", "b", "", "Gent", "",
        )
        // Run through call, so the job's main-thread work gets the looper. isSaved is expected to
        // be set by the time the job returns.
        call { UpdateProfileJob(viewModel)() }

        assertTrue(viewModel.uiState.value.toString(), viewModel.uiState.value.isSaved)
        val account = Backend.data.accountByEmail("jan.peeters@example.com")!!
        assertEquals(listOf("business", "Klus BV", "mrs", "Els", "Maes", "01/02/1980", "Kerkstraat", "12", "9000", "Gent"),
            listOf(account.account_type, account.company_name, account.gender, account.first_name, account.last_name, account.date_of_birth, account.street, account.house_number, account.postal_code, account.town))
    }

    @Test
    fun theEmailChangesOnlyWithTheRightPassword() {
        val viewModel = koin.get<EditEmailViewModel>()
        // A wrong password is tried first; the new address stays in the state for the second
        // attempt.
        viewModel.getUiState().update { it.copy(email = "jan.nieuw@example.com", password = "Fout1234") }
        viewModel.updateEmail()
        // updateEmail returns before the request ends, so the test waits for isLoading to clear
        // before it reads the outcome.
        await { !viewModel.getUiState().value.isLoading }
        assertFalse(viewModel.getUiState().value.isSuccess)
        assertEquals("The password is not correct", viewModel.getUiState().value.passwordError)

        viewModel.getUiState().update { it.copy(password = "Geheim123!") }
        viewModel.updateEmail()
        await { viewModel.getUiState().value.isSuccess }
        assertEquals("", viewModel.getUiState().value.passwordError)
        // The same user_id under the new address shows the existing account was changed rather
        // than a new one created.
        assertEquals("u-1001", Backend.data.accountByEmail("jan.nieuw@example.com")!!.user_id)
    }

    @Test
    fun thePasswordIsChangedAndTheAccountDeleted() {
        val password = koin.get<EditPasswordViewModel>()
        password.oldPasswordChanged("Geheim123!")
        password.newPasswordChanged("Nieuw2025!")
        password.updatePassword()
        await { password.state.value.isSuccess }
        assertEquals("Nieuw2025!", Backend.data.accountByEmail("jan.peeters@example.com")!!.password)

        // The delete runs on the session still signed in after the password change.
        koin.get<DeleteProfileViewModel>().confirmDelete()
        await { Backend.data.accountByEmail("jan.peeters@example.com") == null }
        // The account is also checked by user_id, so it cannot survive under another address.
        assertNull(Backend.data.accounts.firstOrNull { it.user_id == "u-1001" })
    }
}
