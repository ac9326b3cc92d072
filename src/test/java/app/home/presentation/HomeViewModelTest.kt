/*
 * Tests home's view model, wired from the started app's Koin with a few test doubles, for what a
 * guest sees and what the footer, header, loyalty cards and widgets do. Each test builds the model
 * through homeViewModel or by hand, then idles the main looper so the coroutines the model starts
 * have run before the state and its one-shot events are read. Events are cleared before the action
 * that sets them, so each assertion shows that this action set the event.
 */
package app.home.presentation

import analytics.ProfileProvider
import android.os.Looper
import app.auth.AuthInteractorImpl
import app.network2.ProfileInteractor
import app.stores.StoresInteractorImpl
import app.widgets.WidgetsInteractor
import auth.AuthStatus
import config.AppType
import content.Section
import content.WidgetType
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import loyalty2.LoyaltyCard
import loyalty2.LoyaltyCardType
import locale.LocaleSettingsImpl
import loyalty.LoyaltyInteractor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.repository2.LoyaltyRepositoryImpl

/**
 * Home's view model as the started app's Koin builds its parts (the widgets, loyalty and profile
 * interactors, whose modules the app does not start yet, are test doubles: widgets answer with the
 * given flow, the other two fail on any call).
 */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {

    /**
     * Widgets double: observeWidgets hands back the flow the test gives, and fetchWidgets fails,
     * so home must take its widgets from observeWidgets alone.
     */
    private class Widgets(private val widgets: Flow<List<Section>>) : WidgetsInteractor {
        override suspend fun fetchWidgets(page: WidgetType, i: Int): Result<Section> =
            throw UnsupportedOperationException()

        override fun observeWidgets(page: WidgetType): Flow<List<Section>> = widgets
    }

    /** An interface whose Koin definition the app does not start yet; any call fails the test. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as T

    /**
     * Takes auth, stores, locale, profile provider and loyalty repository from the running Koin,
     * and the brand from AppType. The idle at the end lets the view model's start-up work finish
     * before the caller reads its state.
     */
    private fun homeViewModel(widgets: Flow<List<Section>>): HomeViewModel {
        val koin = GlobalContext.get()
        return HomeViewModel(
            koin.get<AppType>(),
            koin.get<AuthInteractorImpl>(),
            // A guest's home reads no profile.
            unused<ProfileInteractor>(),
            // The brand the app starts as (PRAXIS) has no loyalty cards: home never asks for them.
            unused<LoyaltyInteractor>(),
            koin.get<StoresInteractorImpl>(),
            Widgets(widgets),
            koin.get<LocaleSettingsImpl>(),
            koin.get<ProfileProvider>(),
            koin.get<LoyaltyRepositoryImpl>(),
        ).also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun aGuestTappingDiscountIsSentToSignInAndTheWidgetsArrive() {
        // A flow that emits one empty list: the widgets have arrived, so loading ends with nothing
        // to show.
        val viewModel = homeViewModel(flow { emit(listOf()) })

        assertEquals(AuthStatus.UNAUTHORIZED, viewModel.state.value.authState)
        assertEquals(false, viewModel.state.value.isWidgetsLoading)
        // Cleared first so the next assertion proves that onDiscountClick set it, not something
        // earlier.
        viewModel.signInEvent.value = null
        viewModel.onDiscountClick()
        assertEquals(Unit, viewModel.signInEvent.value)
        assertNull(viewModel.discountEvent.value)
        assertNull(viewModel.bricoDiscountEvent.value)
    }

    @Test
    fun theFooterOpensFoldersAndTheHelpPageAndAGuestsProfileIconAsksToSignIn() {
        val viewModel = homeViewModel(flow { emit(listOf()) })

        // The folders action is invoked as its footer button would invoke it, and it is seen on
        // helpEvent.
        FoldersClick(0, viewModel, HomeViewModel::class.java, "showFolders", "showFolders()V", 0).invoke()
        assertEquals(Unit, viewModel.helpEvent.value)

        HelpLinkClick(0, viewModel, HomeViewModel::class.java, "showInspiration", "showInspiration()V", 0).invoke()
        // The help link is resolved asynchronously, so the looper is idled again before either
        // link is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Either a web link or a deep link to the same address passes, since the test only fixes
        // where the help page leads.
        assertEquals(
            "https://www.shop-nl.example/voordemakers/t/hulp-per-klus/",
            viewModel.webLink.value ?: viewModel.deepLink.value?.toString()
        )

        viewModel.signInEvent.value = null
        ShowProfileAction(0, viewModel, HomeViewModel::class.java, "showProfile", "showProfile()V", 0).invoke()
        assertEquals(Unit, viewModel.signInEvent.value)
        assertNull(viewModel.profileEvent.value)
    }

    @Test
    fun theSearchBarOpensTheSearchAndAGuestsHeaderDiscountIconAsksToSignIn() {
        val viewModel = homeViewModel(flow { emit(listOf()) })

        // HomeFragment opens the search on rewardsEvent.
        viewModel.rewardsEvent.value = null
        // The search bar reports through rewardsEvent, as the comment above notes.
        SearchBarClickAction(0, viewModel, HomeViewModel::class.java, "showSearch", "showSearch()V", 0).invoke()
        assertEquals(Unit, viewModel.rewardsEvent.value)

        viewModel.signInEvent.value = null
        ShowDiscountAction(0, viewModel, HomeViewModel::class.java, "showDiscount", "showDiscount()V", 0).invoke()
        assertEquals(Unit, viewModel.signInEvent.value)
        assertNull(viewModel.discountEvent.value)
    }

    @Test
    fun aBricoHomeShowsItsLoyaltyCardsAndReportsEachFilledInCard() {
        // Built by hand rather than through homeViewModel, because the brand must be BRICO and the
        // loyalty and analytics parts must answer.
        val koin = GlobalContext.get()
        val events = com.obrovia.calculators.RecordingEvents()
        // One card with a number and one blank card, so the report can be checked for only the
        // filled-in one.
        val filled = LoyaltyCard(LoyaltyCardType.BRICO, "2601234567890", "2601234567890", "", null)
        val blank = LoyaltyCard(LoyaltyCardType.AIR_MILES, "", "", "", null)
        // The cards as the loyalty part holds them; whether the cards are enabled never answers.
        val loyalty = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LoyaltyInteractor::class.java)) { _, method, _ ->
            when (method.name) {
                "observeLoyaltyCards" -> flowOf(listOf(filled, blank))
                "observeEnabled" -> emptyFlow<Boolean>()
                else -> throw UnsupportedOperationException(method.name)
            }
        } as LoyaltyInteractor
        // The recording events behind ProfileProvider let the test read what home reported.
        val viewModel = HomeViewModel(
            AppType.BRICO,
            koin.get<AuthInteractorImpl>(),
            unused<ProfileInteractor>(),
            loyalty,
            koin.get<StoresInteractorImpl>(),
            Widgets(flow { emit(listOf()) }),
            koin.get<LocaleSettingsImpl>(),
            ProfileProvider(events),
            koin.get<LoyaltyRepositoryImpl>(),
        ).also { shadowOf(Looper.getMainLooper()).idle() }

        // Both cards reach the state in the order given, the blank one included; only the
        // analytics event skips it.
        assertEquals(listOf(filled, blank), viewModel.state.value.loyaltyCards)
        assertEquals(false, viewModel.state.value.isLoyaltyCardsLoading)
        // Exactly one "home_loyalty_card_exists" event, for the BRICO card; the blank AIR_MILES
        // card adds none.
        assertEquals(
            listOf("home_loyalty_card_exists" to mapOf("type" to "BRICO")),
            events.events.filter { it.first == "home_loyalty_card_exists" }
        )
    }

    @Test
    fun aFailingWidgetsCallLeavesTheWidgetsLoading() {
        // A widgets flow that throws before emitting: the loading flag is never cleared and the
        // list stays empty, rather than showing an error state.
        val viewModel = homeViewModel(flow { throw IOException("widgets down") })

        assertTrue(viewModel.state.value.isWidgetsLoading)
        assertTrue(viewModel.state.value.widgets.isEmpty())
    }
}
