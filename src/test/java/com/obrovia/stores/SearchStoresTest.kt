/*
 * Tests SearchStoresViewModel from the Koin graph that StoresKoin starts fresh for each test and
 * stops after it. Each test drives the view model through its event methods and polls uiState with
 * awaitUntil. setDeviceLocation sets the position that the location search uses. Outcomes are
 * checked in uiState, in Backend.data and in the events StoresKoin records.
 */
package com.obrovia.stores

import android.app.Application
import app.storesearch.SearchStoresViewModel
import backend.Backend
import com.obrovia.brico.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The store search as its view model, from the app's Koin modules, runs it: by an address
 * typed and chosen from the suggestions, by the device's position, and "set as my store".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchStoresTest {
    /**
     * Kept for the whole test because it also signs in and records the analytics events.
     */
    private val app = StoresKoin()
    private lateinit var koin: Koin

    @Before
    fun start() {
        koin = app.start()
    }

    @After
    fun stop() = app.stop()

    @Test
    fun findsStoresNearAnAddressAndNearTheDevice() {
        val viewModel = koin.get<SearchStoresViewModel>()

        viewModel.onSearchQueryChanged("Gent")
        // Suggestions come after the query change, so the test waits for them.
        awaitUntil { viewModel.uiState.value.suggestions.isNotEmpty() }
        val suggestion = viewModel.uiState.value.suggestions.first()
        assertEquals("9000 Gent", suggestion.title)

        // Choosing the suggestion starts the search for stores near it.
        viewModel.onSuggestionClicked(suggestion)
        awaitUntil { viewModel.uiState.value.stores.isNotEmpty() }
        assertEquals("Gent Zuid", viewModel.uiState.value.stores.first().name)

        // By the device's position: near Hasselt.
        setDeviceLocation(50.93, 5.33)
        viewModel.onSearchByLocationClicked()
        // first() does not throw here, since the list still holds the Gent results until the
        // Hasselt ones replace them.
        awaitUntil { viewModel.uiState.value.stores.first().name == "Hasselt" }
        assertTrue(viewModel.uiState.value.error.isEmpty())
    }

    @Test
    fun aGuestIsAskedToSignInAndASignedInUserSetsTheStore() {
        val viewModel = koin.get<SearchStoresViewModel>()
        setDeviceLocation(51.05, 3.72)
        viewModel.onSearchByLocationClicked()
        awaitUntil { viewModel.uiState.value.stores.isNotEmpty() }
        // first throws if Brugge is not among the stores found near that position.
        val brugge = viewModel.uiState.value.stores.first { it.name == "Brugge" }

        viewModel.onSetAsPreferredClicked(brugge)
        // Checked without waiting: as a guest, the click only asks the user to sign in.
        assertTrue(viewModel.uiState.value.showSignIn)

        app.signIn()
        viewModel.onSetAsPreferredClicked(brugge)
        // Either outcome ends the wait, so a failure shows up as an error instead of a timeout.
        awaitUntil { viewModel.uiState.value.preferredStore?.id == "1005" || viewModel.uiState.value.error.isNotEmpty() }
        assertEquals("", viewModel.uiState.value.error)
        assertEquals("1005", Backend.data.accountByEmail("jan.peeters@example.com")!!.preferredStoreId)
        // The screen had no preferred store yet (it was opened as a guest).
        assertEquals("stores_preferred_store_added", app.events.events.last().first)
    }

    @Test
    fun withoutAPositionTheSearchSaysSo() {
        val viewModel = koin.get<SearchStoresViewModel>()
        // No position was set in this test, so the location search has none to use.
        viewModel.onSearchByLocationClicked()
        awaitUntil { !viewModel.uiState.value.isLoading }
        assertEquals(viewModel.context.getString(R.string.errorLocation), viewModel.uiState.value.error)
        // No stores are listed when the position is missing.
        assertTrue(viewModel.uiState.value.stores.isEmpty())
    }
}
