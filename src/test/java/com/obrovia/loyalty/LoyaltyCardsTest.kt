package com.obrovia.loyalty

import android.os.Looper
import app.auth.AuthInteractorImpl
import app.loyalty.addcard.AddLoyaltyCardViewModel
import app.loyalty.addcard.SaveCardBarcodeAction
import app.loyalty.ui.LoyaltyCardsViewModel
import app.loyalty.ui.LoyaltyCardsViewState
import app.loyalty5.EditLoyaltyCardViewModel
import app.loyalty5.UpdateCardNumber
import app.network.ApiBaseUrl
import backend.Backend
import backend.ean
import config.AppType
import ej.AuthEvents
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import loyalty.LoyaltyInteractorImpl
import loyalty2.LoyaltyCard
import loyalty2.LoyaltyCardType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import yl.SavingRepositoryImpl

/**
 * The loyalty cards as the started app wires them (di.FeatureModules in the Koin that BricoApp
 * starts: LoyaltyApi, the repositories, LoyaltyInteractorImpl and the view models), signed in and
 * answered by the backend stand-in.
 */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LoyaltyCardsTest {
    private lateinit var koin: Koin

    @Before
    fun start() {
        System.setProperty(ApiBaseUrl.PROPERTY, Backend.start())
        koin = GlobalContext.get()
        await { koin.get<AuthInteractorImpl>().signInWithEmail(AuthEvents.EmailSignIn("jan.peeters@example.com", "Geheim123!", "test_sign_in")).getOrThrow() }
    }

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /** Runs block off the main thread while the main looper (the view models' dispatcher) runs. */
    private fun <T> await(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.Default) { withTimeout(10_000) { block() } }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    private fun backendCards() = Backend.data.accountByEmail("jan.peeters@example.com")!!.cards

    @Test
    fun theCardsAtTheTillAreTheAccountsCards() {
        val viewModel = koin.get<LoyaltyCardsViewModel>()
        val state = await { viewModel.uiState.first { !(it as LoyaltyCardsViewState).isLoyaltyCardsLoading } } as LoyaltyCardsViewState
        // The app's brand (PRAXIS) shows the shop's discount card as its own card.
        assertEquals(listOf(LoyaltyCardType.PRAXIS), state.loyaltyCards.map { (it as LoyaltyCard).type })
        assertEquals("2600000010012", (state.loyaltyCards.single() as LoyaltyCard).barcode)
    }

    @Test
    fun aTypedNumberIsSavedAndAWrongOneRefusedWithItsMessage() {
        val viewModel = koin.get<AddLoyaltyCardViewModel> { parametersOf(LoyaltyCardType.AIR_MILES) }
        viewModel.uiState.value = viewModel.uiState.value.let {
            app.loyalty.addcard.AddLoyaltyCardViewState(it.appType, it.cardType, it.cartUrl, false, false, false, true, false, false, "12ab", "", 0)
        }
        viewModel.submitCardNumber()
        val refused = await { viewModel.uiState.first { !it.isProcessing && it.cardNumberError.isNotEmpty() } }
        assertEquals("This card number is not valid", refused.cardNumberError)
        assertFalse(backendCards().any { it.type == "airmiles" })

        viewModel.uiState.value = viewModel.uiState.value.let {
            app.loyalty.addcard.AddLoyaltyCardViewState(it.appType, it.cardType, it.cartUrl, false, false, false, true, false, false, "123456789", "", 0)
        }
        viewModel.submitCardNumber()
        assertTrue(await { viewModel.uiState.first { it.isShowSuccess } }.isShowSuccess)
        assertEquals("123456789", backendCards().single { it.type == "airmiles" }.number)
    }

    @Test
    fun aScannedBarcodeReplacesTheCardsNumber() {
        val viewModel = koin.get<AddLoyaltyCardViewModel> { parametersOf(LoyaltyCardType.PRAXIS) }
        val scanned = ean("260000001002")
        await { SaveCardBarcodeAction(viewModel, scanned)() }
        assertTrue(viewModel.uiState.value.isShowSuccess)
        assertEquals(scanned, backendCards().single { it.type == "discount" }.barcode)
        // The card at the till shows the scanned number too (kept on the device after the save).
        val cards = await { koin.get<LoyaltyInteractorImpl>().observeLoyaltyCards().first() }
        assertEquals(scanned, cards.single { it.type == LoyaltyCardType.PRAXIS }.barcode)
    }

    @Test
    fun buyingABplusCardIssuesItOnceTheThankYouPageShows() {
        // B+ cards are the BRICO brand's: its interactor on the app's session and repository.
        val interactor = LoyaltyInteractorImpl(AppType.BRICO, koin.get<AuthInteractorImpl>(), koin.get<SavingRepositoryImpl>())
        // Nothing bought yet; the thank-you page records the purchase (CartInteractorImpl's check).
        assertFalse(interactor.isEnabled())
        interactor.setEnabled(true)
        assertFalse(interactor.checkCardStatus("https://www.store.example/nl/service/bplus/cart"))
        assertTrue(interactor.checkCardStatus("https://www.store.example/nl/service/bplus/thank-you?order=1"))
        val card = await { interactor.updateLoyaltyCard(null, null, LoyaltyCardType.BPLUS) }.getOrThrow()
        assertEquals(LoyaltyCardType.BPLUS, card.type)
        assertEquals(card.number, backendCards().single { it.type == "bplus" }.number)
        // With the B+ card in the list, the recorded purchase is done.
        await { interactor.observeLoyaltyCards().first { list -> list.any { it.isBplus } } }
        assertFalse(interactor.isEnabled())
    }

    @Test
    fun editingTheNumberInTheProfileUpdatesTheCard() {
        // The PRAXIS brand edits the Air Miles card, which the account has none of yet.
        val viewModel = koin.get<EditLoyaltyCardViewModel>()
        assertEquals(LoyaltyCardType.AIR_MILES, viewModel.cardType.value)
        viewModel.cardNumber.value = "1234567890"
        await { UpdateCardNumber(viewModel)() }
        assertTrue(viewModel.saved.value)
        assertEquals("1234567890", backendCards().single { it.type == "airmiles" }.number)

        viewModel.cardNumber.value = "12345"
        viewModel.saved.value = false
        await { UpdateCardNumber(viewModel)() }
        assertFalse(viewModel.saved.value)
        assertEquals("This card number is not valid", viewModel.cardNumberError.value)
    }
}
