/*
 * Builds the web screens' view models directly, without fragments, and checks their URLs, link
 * handling, cookie writes and sign-in calls. Recorder is a java.lang.reflect.Proxy that logs each
 * interface call by method name and answers from a map. The auth recorder reads cookies from a map
 * the test fills, and the loyalty recorder reports an active card for thank-you URLs. shop()
 * starts Koin to obtain ShopInteractorImpl, so stopKoin after each test lets the next one start
 * again. URL overrides go through UrlOverrideCallback and ShouldOverrideUrlHandler, built with the
 * view model, its class and a method name, and invoked with a single URL.
 */
package com.obrovia.web

import analytics.ProfileProvider
import android.app.Application
import app.auth.AuthInteractor
import app.cart.CartInteractorImpl
import app.cart2.CartViewModel
import app.folders.ui.FolderViewModel
import app.folders.ui.ShouldOverrideUrlHandler
import app.loading.WebInteractorImpl
import app.shop.ShopInteractorImpl
import app.widgets.WidgetsInteractor
import content.Section
import content.Visibility
import content.WidgetType
import folders.FoldersViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import com.obrovia.calculators.RecordingEvents
import com.obrovia.calculators.awaitUntil
import config.AppType
import coupon.di.CouponModules
import ej.AuthEvents
import kotlinx.coroutines.runBlocking
import locale.LocaleSettings
import loyalty.LoyaltyInteractor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.ShopViewModel
import shop.UrlOverrideCallback
import java.lang.reflect.Proxy
import java.util.Locale

/** An interface whose calls are recorded; answers come from [answers] by method name, else a default. */
class Recorder(private val answers: Map<String, (Array<out Any?>) -> Any?> = emptyMap()) {
    /**
     * Every call of every proxy made by this Recorder is appended here in call order, as the
     * method name plus its arguments.
     */
    val calls = mutableListOf<Pair<String, List<Any?>>>()

    /**
     * Reified shortcut, so callers can write auth.of<AuthInteractor>() or let the expected
     * parameter type infer T.
     */
    inline fun <reified T> of(): T = make(T::class.java)

    /**
     * Proxy.newProxyInstance accepts only interfaces, so T must be an interface type.
     */
    fun <T> make(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
        val given = args ?: emptyArray()
        // A suspend function receives a trailing Continuation argument. Filtering it out makes the
        // recorded arguments match the Kotlin call, so setEnabled(true) records [true].
        calls += method.name to given.toList().filter { it !is kotlin.coroutines.Continuation<*> }
        // A listed answer wins unless it returns null, in which case the default applies.
        // Primitive boolean and int returns get false and 0, because null would fail when unboxed.
        // Methods returning Object, as suspend functions do in bytecode, get Unit, and every other
        // return type gets null.
        answers[method.name]?.invoke(given) ?: when (method.returnType) {
            java.lang.Boolean.TYPE -> false
            java.lang.Integer.TYPE -> 0
            else -> if (method.returnType == Any::class.java) Unit else null
        }
    })
}

/**
 * The web screens' logic as the app builds it: the shop's page and links (ShopViewModel with the
 * shop module's ShopInteractorImpl), the cart's checkout payload and the sign-in sync from cookies.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebScreensTest {
    /**
     * getCookie answers from cookies by its first argument. The lambda reads the map only when
     * called, so the map being declared after this line does not matter.
     */
    private val auth = Recorder(mapOf("getCookie" to { a -> cookies[a[0]] }))
    private val cookies = mutableMapOf<Any?, String>()
    private val locale = Recorder(mapOf("getLocale" to { _ -> Locale("nl", "BE") }))
    /**
     * checkCardStatus is true only for a non-null URL that contains thank-you.
     */
    private val loyalty = Recorder(mapOf("checkCardStatus" to { a -> (a[0] as String?)?.contains("thank-you") == true }))

    /**
     * Cart interactor for the given brand over the recording auth, locale and loyalty proxies.
     */
    private fun cartInteractor(brand: AppType) =
        CartInteractorImpl(brand, auth.of<AuthInteractor>(), locale.of<LocaleSettings>(), loyalty.of<LoyaltyInteractor>())

    private fun shop(brand: AppType, url: String?, categoryId: String?, productId: String?): ShopViewModel {
        // Starts Koin with the brand as a single, plus modules built from CouponModules().plans,
        // and resolves ShopInteractorImpl from it. The context can be started only once per test.
        val koin = startKoin { modules(module { single { brand } } + fv.a_2.toModules(CouponModules().plans)) }.koin
        // The view model takes the product before the category, as the app's Koin definition passes them.
        return ShopViewModel(brand, url, productId, categoryId, auth.of(), WebInteractorImpl(auth.of()),
            koin.get<ShopInteractorImpl>(), cartInteractor(brand), ProfileProvider(RecordingEvents()))
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun shopOpensTheProductPageAndSendsTheCartPageToTheCart() {
        // PRAXIS with only product 4711 must give that brand's products page for 4711.
        val viewModel = shop(AppType.PRAXIS, null, null, "4711")
        awaitUntil { viewModel.currentUrl.value != "" }
        assertEquals("https://www.store-nl.example/voordemakers/products/4711", viewModel.currentUrl.value)

        // The callback passes one URL to ShopViewModel.shouldOverrideUrl. A true result means the
        // shop takes the link out of the web view, here into selectedUrl.
        val links = UrlOverrideCallback(1, viewModel, ShopViewModel::class.java, "shouldOverrideUrl", "", 0)
        assertTrue(links.invoke("https://www.store-nl.example/voordemakers/cart") as Boolean)
        assertEquals("https://www.store-nl.example/voordemakers/cart", viewModel.selectedUrl.value)
        // Any other page of the shop stays in the web view.
        assertFalse(links.invoke("https://www.store-nl.example/voordemakers/products/1") as Boolean)
    }

    @Test
    fun shopWithoutArgumentsOpensTheBrandsDefaultPage() {
        // BRICO with no url, category or product falls back to the brand's root page.
        val viewModel = shop(AppType.BRICO, null, null, null)
        awaitUntil { viewModel.currentUrl.value != "" }
        assertEquals("https://www.store-b.example", viewModel.currentUrl.value)
    }

    @Test
    fun cartTakesThePaymentAnswersCookiesAndUrl() {
        // Two cookies, one with a value and one with an empty value, plus a thank-you URL.
        val payload = """{"cookies":[{"name":"session","value":"abc"},{"name":"old","value":""}],
            "url":"https://www.store.example/nl/service/bplus/thank-you?order=1"}"""
        val viewModel = CartViewModel(AppType.BRICO, null, payload, null, auth.of(), WebInteractorImpl(auth.of()),
            cartInteractor(AppType.BRICO), ProfileProvider(RecordingEvents()))
        awaitUntil { viewModel.payloadState.value != "" }
        assertEquals("https://www.store.example/nl/service/bplus/thank-you?order=1", viewModel.payloadState.value)
        // Each cookie becomes one setCookie call, in payload order. A cookie with a value gets
        // Secure, HttpOnly and Path=/. The empty one is written with an Expires attribute placed
        // before those same flags.
        assertEquals(
            listOf("session=abc; Secure; HttpOnly; Path=/",
                "old=; Expires=Wed, 31 Dec 2000 23:59:59 GMT; Secure; HttpOnly; Path=/"),
            auth.calls.filter { it.first == "setCookie" }.map { it.second[0] })
        // A B+ thank-you page turns the loyalty card on.
        assertTrue(loyalty.calls.contains("setEnabled" to listOf<Any?>(true)))
    }

    @Test
    fun cartWithAnUnreadablePayloadOpensTheDefaultCart() {
        // A payload that is not JSON makes the cart fall back to BRICO's cart page and write no
        // cookies.
        val viewModel = CartViewModel(AppType.BRICO, null, "not json", null, auth.of(), WebInteractorImpl(auth.of()),
            cartInteractor(AppType.BRICO), ProfileProvider(RecordingEvents()))
        awaitUntil { viewModel.payloadState.value != "" }
        assertEquals("https://www.store-be.example/nl/makers/cart", viewModel.payloadState.value)
        assertTrue(auth.calls.none { it.first == "setCookie" })
    }

    @Test
    fun aLoadedShopPageSignsInWithItsCookiesButNotWithoutClientId() {
        // When a page finishes loading, WebInteractorImpl reads cookies through the auth proxy.
        val tracker = WebInteractorImpl(auth.of())
        cookies += mapOf("userid" to "u1", "token" to "t1")
        runBlocking { tracker.onLoadingFinished("https://www.shop-two.example/orders") }
        // userid and token alone are not enough: without clientId, no signIn call is made.
        assertTrue(auth.calls.none { it.first == "signIn" })

        cookies["clientId"] = "c1"
        runBlocking { tracker.onLoadingFinished("https://www.shop-two.example/orders") }
        // Once clientId is present, exactly one signIn is made, carrying Credentials built from
        // userid, token and clientId.
        assertEquals(AuthEvents.Credentials("u1", "t1", "", "c1"), auth.calls.single { it.first == "signIn" }.second[0])
    }

    @Test
    fun aFolderKeepsItsOwnPagesAndSendsShopLinksToTheShop() {
        val viewModel = FolderViewModel(AppType.BRICO, "https://folder.shop.example/brochure", auth.of(), ProfileProvider(RecordingEvents()))
        val links = ShouldOverrideUrlHandler(1, viewModel, FolderViewModel::class.java, "shouldOverrideUrlLoading", "", 0)
        // A page under the folder's own path stays in the web view: the handler returns false and
        // no webLink is set.
        assertFalse(links.invoke("https://folder.shop.example/brochure/page-2") as Boolean)
        assertNull(viewModel.webLink.value)

        // An outside shop link is taken over and published with its scheme switched to https.
        assertTrue(links.invoke("http://www.shop-be.example/p/100001") as Boolean)
        awaitUntil { viewModel.webLink.value != null }
        assertEquals("https://www.shop-be.example/p/100001", viewModel.webLink.value)
    }

    @Test
    fun theFoldersScreenShowsTheFolderPagesWidgetsOrStaysLoadingWhenTheyFail() {
        // Header section with id 7. The flow emits it once, as the only widget.
        val brochure = Section.Header(7, "Folder week 50", "Nieuwe acties", Visibility.ALL, emptyList())
        val widgets = Recorder(mapOf("observeWidgets" to { _ -> flowOf(listOf<Section>(brochure)) }))
        val viewModel = FoldersViewModel(widgets.of<WidgetsInteractor>(), ProfileProvider(RecordingEvents()))
        awaitUntil { !(viewModel.uiState.value as folders.FoldersViewState).isWidgetsLoading }
        assertEquals(listOf(brochure), (viewModel.uiState.value as folders.FoldersViewState).widgets)
        // Loading ends once widgets arrive, and observeWidgets is called exactly once, with
        // WidgetType.FOLDER.
        assertEquals(listOf<Any?>(WidgetType.FOLDER), widgets.calls.single().second)

        // The flow throws when collected. The view model is expected to stay in loading rather
        // than end with an empty list.
        val failing = Recorder(mapOf("observeWidgets" to { _ -> flow<List<Section>> { throw IllegalStateException("offline") } }))
        val offline = FoldersViewModel(failing.of<WidgetsInteractor>(), ProfileProvider(RecordingEvents()))
        // Waiting for the call only shows that collection started. The state is read right after,
        // while loading must still be on.
        awaitUntil { failing.calls.isNotEmpty() }
        assertTrue((offline.uiState.value as folders.FoldersViewState).isWidgetsLoading)
    }
}
