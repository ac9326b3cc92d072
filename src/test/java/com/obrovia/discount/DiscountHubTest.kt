/*
 * Starts the Backend for each test and reads DiscountViewModel and AuthInteractorImpl from the
 * global Koin context, which this class does not start itself. One test signs in first, so its hub
 * is created for a signed-in user and loads the saving coupon and the loyalty cards. The other
 * test creates the hub as a guest. waitFor keeps the main looper moving while the hub's calls
 * finish.
 */
package com.obrovia.discount

import app.auth.AuthInteractorImpl
import app.network.ApiBaseUrl
import auth.AuthStatus
import backend.Backend
import discount.presentation.DiscountViewModel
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The discount hub's view model as the app's Koin modules build it (app.koin.LoyaltyModuleProvider),
 * against the backend stand-in: a signed-in user's hub gets the saving coupon and the loyalty
 * cards; a guest's failed saving-coupon call leaves the hub without a coupon, as a guest.
 */
@RunWith(RobolectricTestRunner::class)
class DiscountHubTest {
    @Before
    fun start() {
        // Set before the hub or the interactor is fetched, so calls made through
        // ApiBaseUrl.PROPERTY reach this backend.
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /**
     * Polls for up to 10 s, idling the main looper in 20 ms steps, so about 500 turns at most. It
     * returns quietly on timeout, so the asserts after it are what report a failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aSignedInUsersHubHasTheSavingCouponAndTheLoyaltyCards() {
        val auth = GlobalContext.get().get<AuthInteractorImpl>()
        runBlocking { auth.signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
        // Fetched after the sign-in, so the hub starts with the user already signed in.
        val hub = GlobalContext.get().get<DiscountViewModel>()
        waitFor { hub.uiState.value.savingCoupon != null && !hub.uiState.value.isLoyaltyCardsLoading }
        val state = hub.uiState.value
        assertEquals(AuthStatus.AUTHORIZED, state.authState)
        // Only the code's prefix and the coupon's title are checked.
        assertTrue(state.toString(), state.savingCoupon!!.discountCode.startsWith("29"))
        assertEquals("Spaarkaart", state.savingCoupon!!.properties.title)
        val cards = Backend.data.accountByEmail("jan.peeters@example.com")!!.cards
        // The hub must show as many cards as the backend holds for that account.
        assertEquals(cards.size, state.loyaltyCards.size)
    }

    @Test
    fun aGuestsFailedSavingCouponCallLeavesTheHubWithoutACoupon() {
        val hub = GlobalContext.get().get<DiscountViewModel>()
        waitFor { !hub.uiState.value.isWidgetsLoading }
        // An extra half second of main-looper time, so a late coupon result would land before the
        // null check.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        val state = hub.uiState.value
        assertEquals(AuthStatus.UNAUTHORIZED, state.authState)
        assertNull(state.savingCoupon)
    }
}
