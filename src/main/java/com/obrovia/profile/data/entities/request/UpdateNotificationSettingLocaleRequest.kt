/*
 * Turns a Java Locale into the locale code string for a notification setting update, built through
 * the create factory.
 */
package com.obrovia.profile.data.entities.request

import app.locale2.Locales
import java.util.Locale

data class UpdateNotificationSettingLocaleRequest(val locale: String) {
    companion object {
        private const val LOCALE_NL_BE = "nl_BE"
        private const val LOCALE_NL = "nl_NL"
        private const val LOCALE_FR_BE = "fr_BE"

        /**
         * Compares the locale with three Locales values by equality; any other locale, such as
         * English, falls back to fr_BE.
         */
        fun create(locale: Locale): UpdateNotificationSettingLocaleRequest {
            return UpdateNotificationSettingLocaleRequest(
                when (locale) {
                    Locales.dutchNetherlandsLocale -> LOCALE_NL
                    Locales.dutchBelgiumLocale -> LOCALE_NL_BE
                    Locales.frenchBelgiumLocale -> LOCALE_FR_BE
                    else -> LOCALE_FR_BE
                }
            )
        }
    }
}
