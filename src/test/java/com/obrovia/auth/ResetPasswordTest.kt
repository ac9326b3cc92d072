package com.obrovia.auth

import analytics.ProfileProvider
import android.app.Application
import app.auth.AuthInteractor
import app.events.ProductEventTracker
import app.locale2.Locales
import app.resetpassword.ResetPasswordViewModel
import app.resetpassword.ResetPasswordViewState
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
        assertEquals("https://www.diy-store-be.example/fr/makers/forgot", resetUrl(AppType.BRICO, Locales.frenchBelgiumLocale))
        assertEquals("https://www.diy-store-be.example/nl/makers/forgot", resetUrl(AppType.BRICO, Locales.dutchBelgiumLocale))
        assertEquals("https://www.diy-store-nl.example/voordemakers/forgot/", resetUrl(AppType.PRAXIS, Locale("nl", "NL")))
    }

    private fun resetUrl(appType: AppType, locale: Locale): String {
        val viewModel = ResetPasswordViewModel(appType, noSession(), ProfileProvider(NoEvents), FixedLocale(locale))
        return (viewModel.resetUrlFlow.value as ResetPasswordViewState).url
    }

    /** The session is not read while the page is chosen. */
    private fun noSession(): AuthInteractor =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AuthInteractor::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as AuthInteractor

    private class FixedLocale(private val locale: Locale) : LocaleSettings {
        override fun getLocale(): Locale = locale
        override fun getSupportedLocales(): List<Locale> = listOf(locale)
        override fun isAutomatic(): Boolean = false
        override fun setLocale(locale: Locale) {}
    }

    private object NoEvents : ProductEventTracker {
        override fun trackScreenView(screenName: String) {}
        override fun trackEventWithProperties(eventName: String, properties: Map<String, String>) {}
        override fun trackPurchase(productId: String) {}
        override fun trackSearch(searchTerm: String) {}
        override fun trackError(errorMessage: String) {}
    }
}
