/*
 * Checks which forgot-password page the reset-password flow picks, in two ways. resetUrl builds a
 * ResetPasswordViewModel directly from an app type and a FixedLocale. It also passes an auth
 * interactor proxy that throws on any call and a tracker that drops every event, then reads the
 * url from the state flow's current value. The second test starts the launcher activity with the
 * ScreensInTheBuild factory and navigates to the reset sheet. It then compares the URL its web
 * view last loaded with resetUrl for the AppType and locale that Koin holds.
 */
package com.obrovia.auth

import analytics.ProfileProvider
import android.app.Application
import app.auth.AuthInteractor
import app.events.ProductEventTracker
import app.locale2.Locales
import app.resetpassword.ResetPasswordViewModel
import app.resetpassword.ResetPasswordViewState
import com.obrovia.auth.presentation.signin.reset.ResetPasswordFragment
import config.AppType
import locale.LocaleSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.Locale

/** Reset password: the sheet shows the shop's forgot-password page for the brand and the app's language. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResetPasswordTest {

    @Test
    fun opensTheForgotPasswordPageOfTheBrandInTheAppsLanguage() {
        // Two Belgian locales of one brand differ only in the language segment of the path, while
        // the other brand with a Dutch Netherlands locale maps to a different host and path,
        // ending in a slash.
        assertEquals("https://www.diy-store-be.example/fr/makers/forgot", resetUrl(AppType.BRICO, Locales.frenchBelgiumLocale))
        assertEquals("https://www.diy-store-be.example/nl/makers/forgot", resetUrl(AppType.BRICO, Locales.dutchBelgiumLocale))
        assertEquals("https://www.diy-store-nl.example/voordemakers/forgot/", resetUrl(AppType.PRAXIS, Locale("nl", "NL")))
    }

    /** The sheet as the sign-in sheet's link opens it in the started app: its web view loads the page for the app's brand (its Koin AppType) and language. */
    @Test
    @Config(application = com.obrovia.brico.BricoApp::class)
    fun theSheetFromTheAppLoadsTheForgotPasswordPage() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = org.robolectric.Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java))
        (controller.get() as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragmentFactory = com.obrovia.brico.ScreensInTheBuild()
        controller.setup()
        // Runs the posted fragment work so that the NavHostFragment exists before it is looked up.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        val host = (controller.get() as androidx.fragment.app.FragmentActivity).supportFragmentManager
            .findFragmentById(com.obrovia.brico.R.id.navHostFragment) as androidx.navigation.fragment.NavHostFragment
        host.navController.navigate(com.obrovia.brico.R.id.showResetPassword)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()

        val sheet = host.childFragmentManager.fragments.filterIsInstance<ResetPasswordFragment>().single()
        // Walks the sheet's view tree level by level: each step maps a level to the children of
        // its ViewGroups, and ifEmpty { null } ends the sequence at the first level with no
        // children. flatten then yields every view, and single() fails unless there is exactly one
        // WebView.
        val webView = generateSequence(listOf(sheet.requireView())) { views -> views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map(v::getChildAt) else emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<android.webkit.WebView>().single()
        // The expected URL follows the locale the started app's LocaleSettingsImpl reports, not a
        // fixed language.
        val locale = org.koin.core.context.GlobalContext.get().get<locale.LocaleSettingsImpl>().getLocale()
        // Robolectric's WebView shadow keeps the URL of the last load call, so this checks what
        // the sheet actually loaded.
        assertEquals(resetUrl(org.koin.core.context.GlobalContext.get().get<AppType>(), locale), org.robolectric.Shadows.shadowOf(webView).lastLoadedUrl)
    }

    private fun resetUrl(appType: AppType, locale: Locale): String {
        val viewModel = ResetPasswordViewModel(appType, noSession(), ProfileProvider(NoEvents), FixedLocale(locale))
        // No collection or waiting happens: the cast requires the flow's value right after
        // construction to already be a ResetPasswordViewState carrying the url.
        return (viewModel.resetUrlFlow.value as ResetPasswordViewState).url
    }

    /** The session is not read while the page is chosen. */
    private fun noSession(): AuthInteractor =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AuthInteractor::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as AuthInteractor

    /**
     * Reports one locale as both the current and the only supported one, and not automatic;
     * setLocale ignores its argument, so the locale never changes.
     */
    private class FixedLocale(private val locale: Locale) : LocaleSettings {
        override fun getLocale(): Locale = locale
        override fun getSupportedLocales(): List<Locale> = listOf(locale)
        override fun isAutomatic(): Boolean = false
        override fun setLocale(locale: Locale) {}
    }

    /**
     * ProfileProvider is given a tracker whose every method does nothing.
     */
    private object NoEvents : ProductEventTracker {
        override fun trackScreenView(screenName: String) {}
        override fun trackEventWithProperties(eventName: String, properties: Map<String, String>) {}
        override fun trackPurchase(productId: String) {}
        override fun trackSearch(searchTerm: String) {}
        override fun trackError(errorMessage: String) {}
    }
}
