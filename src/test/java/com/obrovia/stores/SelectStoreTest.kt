/*
 * Tests SelectStoreViewModel without UI, obtained from Koin with an address and a from-prompt
 * flag. StoresKoin starts the backend and Koin before each test and signs in, and its stop undoes
 * both. Each test feeds the view model input and polls uiState through awaitUntil, which advances
 * the main looper. It then checks the account record, the recorded analytics events or the
 * repository.
 */
package com.obrovia.stores

import android.app.Application
import app.store.edit.EditPreferredStoreState
import app.store.edit.EditPreferredStoreViewModel
import app.store.preferred.StoresRepositoryImpl
import app.store.select.SelectStoreViewModel
import app.store.select.SelectStoreViewState
import backend.Backend
import com.obrovia.brico.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Selecting a store, on the full screen after sign-up and in the home prompt's sheet,
 * both through SelectStoreViewModel as the app's Koin module builds it, and the
 * preferred store the profile shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectStoreTest {
    /**
     * Its events record the analytics events the tests inspect.
     */
    private val app = StoresKoin()
    private lateinit var koin: Koin

    @Before
    fun start() {
        // start must come before signIn, which resolves the auth interactor from the Koin that
        // start builds.
        koin = app.start()
        app.signIn()
    }

    @After
    fun stop() = app.stop()

    /**
     * The parameters are positional, so address and fromPrompt must stay in the order the view
     * model's definition takes them.
     */
    private fun selectStore(address: String, fromPrompt: Boolean) =
        koin.get<SelectStoreViewModel> { parametersOf(address, fromPrompt) }

    /**
     * Reads the StateFlow's current value on each access, so polls inside awaitUntil see updates.
     */
    private val SelectStoreViewModel.shown: SelectStoreViewState
        get() = uiState.value

    @Test
    fun afterSignUpTheStoreNearTheAddressIsChosen() {
        // The full screen starts with the stores matching the address given at sign-up.
        val viewModel = selectStore("Antwerpen", fromPrompt = false)
        awaitUntil { viewModel.shown.stores.isNotEmpty() }
        assertEquals(listOf("Antwerpen Noord"), viewModel.shown.stores.map { it.name })

        // Another address, chosen from the suggestions: the stores near it.
        viewModel.onQueryChanged("Leuven")
        // A query change gives suggestions; only clicking one searches stores near it.
        awaitUntil { viewModel.shown.suggestions.isNotEmpty() }
        viewModel.onSuggestionClicked(viewModel.shown.suggestions.first())
        awaitUntil { viewModel.shown.stores.isNotEmpty() }
        val leuven = viewModel.shown.stores.first()
        assertEquals("Leuven", leuven.name)

        viewModel.onStoreClicked(leuven)
        // The click selects and save persists; the flag wait covers the server round trip.
        viewModel.saveSelectedStore()
        awaitUntil { viewModel.shown.isPreferredStoreSet }
        assertEquals("1004", Backend.data.accountByEmail("jan.peeters@example.com")!!.preferredStoreId)
        assertEquals("question_asked_fav_store_selected", app.events.events.last().first)

        // The profile shows it as the preferred store.
        val edit = koin.get<EditPreferredStoreViewModel>()
        // A separate view model that reads the preferred store, polled until it shows the saved
        // id.
        awaitUntil { (edit.stateFlow.value as EditPreferredStoreState).preferredStore?.id == "1004" }
    }

    @Test
    fun thePromptCountsItsShowingsAndSearchesNearTheDevice() {
        // An empty address from the prompt records the showing event and raises the stored count
        // to 1.
        val viewModel = selectStore("", fromPrompt = true)
        awaitUntil { app.events.events.any { it.first == "select_preferred_store_dialog_shown" } }
        awaitUntil { runBlocking { koin.get<StoresRepositoryImpl>().getSelectStoreDialogState().shownCount } == 1 }

        // The last known GPS fix is set first, so searchByLocation searches near these
        // coordinates.
        setDeviceLocation(50.47, 4.87)
        viewModel.searchByLocation()
        awaitUntil { viewModel.shown.stores.firstOrNull()?.name == "Namur" }
    }

    @Test
    fun anAddressWithoutStoresSaysSo() {
        val viewModel = selectStore("Zzyzx", fromPrompt = false)
        // An empty error means none, so the wait ends when any message is set.
        awaitUntil { viewModel.shown.error.isNotEmpty() }
        assertEquals(viewModel.context.getString(R.string.errorStoresNotFound), viewModel.shown.error)
        assertTrue(viewModel.shown.stores.isEmpty())
    }
}
