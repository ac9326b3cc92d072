/*
 * Converts a notification settings response into NotificationSettings. Unknown or missing locale
 * codes fall back by app type: PRAXIS gets Dutch (Netherlands) and any other app type gets French
 * (Belgium). Null setting entries are skipped, and a null list becomes an empty one.
 */
package com.obrovia.profile.data.entities.response

import com.obrovia.profile.data.entities.NotificationSettingEntity
import config.AppType
import vn.NotificationSettings
import app.locale2.Locales

data class NotificationSettingsResponse(
    val locale: String?,
    val settings: List<NotificationSettingEntity?>?
) {
    fun toNotificationSettings(appType: AppType): NotificationSettings {
        val parsedLocale = when (locale) {
            LOCALE_NL -> Locales.dutchNetherlandsLocale
            LOCALE_NL_BE -> Locales.dutchBelgiumLocale
            LOCALE_FR_BE -> Locales.frenchBelgiumLocale
            else -> when (appType) {
                AppType.PRAXIS -> Locales.dutchNetherlandsLocale
                else -> Locales.frenchBelgiumLocale
            }
        }

        val parsedSettings = settings?.mapNotNull { it?.toNotificationSetting() } ?: emptyList()

        return NotificationSettings(
            locale = parsedLocale,
            settings = parsedSettings
        )
    }

    private companion object {
        private const val LOCALE_NL = "nl_NL"
        private const val LOCALE_NL_BE = "nl_BE"
        private const val LOCALE_FR_BE = "fr_BE"
    }
}
