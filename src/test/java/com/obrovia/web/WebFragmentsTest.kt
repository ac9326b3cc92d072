/*
 * Hosts CartFragment and FolderFragment directly in a plain FragmentActivity under a bare
 * Application and checks what their web views load. Each test starts Koin with only the view model
 * factory its fragment needs, built over Recorder proxies for auth, locale and loyalty. show()
 * forces the fragment's view model to resolve on creation. The tests then wait for the WebView and
 * compare Robolectric's last loaded URL with the view model's page. The folder test also calls the
 * WebView client's URL override directly, checking that an outside link is taken over and
 * published as the view model's webLink.
 */
package com.obrovia.web

import analytics.ProfileProvider
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.auth.AuthInteractor
import app.cart.CartInteractorImpl
import app.cart2.CartViewModel
import app.folders.ui.FolderViewModel
import com.obrovia.folders.presentation.folder.FolderFragment
import app.loading.WebInteractorImpl
import com.obrovia.calculators.RecordingEvents
import com.obrovia.calculators.awaitUntil
import com.obrovia.cart.presentation.CartFragment
import config.AppType
import locale.LocaleSettings
import loyalty.LoyaltyInteractor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

/** The web screens' fragments as the app shows them: each one's WebView loads the page its view model gives. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebFragmentsTest {
    /**
     * Recorder proxies answer any unlisted call with false, 0, Unit or null. The locale proxy
     * always answers nl-BE to getLocale.
     */
    private val auth = Recorder()
    private val locale = Recorder(mapOf("getLocale" to { _ -> Locale("nl", "BE") }))
    private val loyalty = Recorder()

    /**
     * Each test calls startKoin, which fails while a context is already running, so the context is
     * stopped after every test.
     */
    @After
    fun stop() = stopKoin()

    /**
     * Shows the fragment in an activity. Its composition starts when its view is attached, before
     * onViewCreated, and resolves the view model without the fragment's arguments; the fragment's
     * own view model (with them) is resolved first, on creation, so the screen finds that one.
     */
    private fun show(fragment: Fragment, viewModel: () -> Any?): FragmentActivity {
        // setup() takes the activity through create, start and resume, so a fragment added
        // afterwards moves straight to resumed.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Registered non-recursively, so only fragments of this manager trigger the callback. The
        // identity check ignores any fragment other than the one shown.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: android.os.Bundle?) {
                if (f === fragment) viewModel()
            }
        }, false)
        // commitNow runs the transaction synchronously, so the fragment's view exists when show()
        // returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null.
     */
    private fun webViewIn(view: View?): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webViewIn(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun cartFragmentLoadsTheCartOfItsProducts() {
        startKoin {
            modules(module {
                single { AppType.BRICO }
                // The factory takes url, payload and ids from the parameters given when the view
                // model is resolved. get() supplies the AppType single declared above.
                factory { (url: String?, payload: String?, ids: String?) ->
                    CartViewModel(get(), url, payload, ids, auth.of<AuthInteractor>(), WebInteractorImpl(auth.of()),
                        CartInteractorImpl(get(), auth.of(), locale.of<LocaleSettings>(), loyalty.of<LoyaltyInteractor>()),
                        ProfileProvider(RecordingEvents()))
                }
            })
        }
        val fragment = CartFragment().apply { arguments = bundleOf("cartProductIds" to "4711,42") }
        show(fragment) { fragment.viewModel.value }
        val viewModel = fragment.viewModel.value as CartViewModel
        // Waits until payloadState is no longer empty and the WebView is attached, so the
        // comparison below does not run before the cart page is set.
        awaitUntil { viewModel.payloadState.value != "" && webViewIn(fragment.view) != null }
        val page = viewModel.payloadState.value as String
        // The page must mention product 4711 from the ids "4711,42", and the WebView must have
        // loaded exactly that page.
        assertEquals(true, page.contains("4711"))
        assertEquals(page, shadowOf(webViewIn(fragment.view)).lastLoadedUrl)
    }

    @Test
    fun folderFragmentLoadsItsBrochureAndSendsShopLinksOut() {
        startKoin {
            modules(module {
                single { AppType.BRICO }
                factory { (url: String) -> FolderViewModel(get(), url, auth.of<AuthInteractor>(), ProfileProvider(RecordingEvents())) }
            })
        }
        // The url argument must reach the WebView unchanged.
        val fragment = FolderFragment().apply { arguments = bundleOf("url" to "https://folder.shop.example/week-50") }
        show(fragment) { fragment.viewModel.value }
        awaitUntil { webViewIn(fragment.view) != null }
        val webView = webViewIn(fragment.view)!!
        assertEquals("https://folder.shop.example/week-50", shadowOf(webView).lastLoadedUrl)

        // A link off the folder hosts is not loaded in the folder; it becomes the view model's web link.
        val client = shadowOf(webView).webViewClient
        // A true result means the WebView does not load the link itself. The link is http, but the
        // expected webLink is https, so the view model publishes it with the scheme changed.
        assertEquals(true, client.shouldOverrideUrlLoading(webView, "http://www.shop-be.example/p/100001"))
        val viewModel = fragment.viewModel.value as FolderViewModel
        awaitUntil { viewModel.webLink.value != null }
        assertEquals("https://www.shop-be.example/p/100001", viewModel.webLink.value)
    }
}
