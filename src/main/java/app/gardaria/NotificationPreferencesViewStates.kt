package app.gardaria

import config.AppType
import vn.NotificationSetting
import java.util.Locale

/**
 * NotificationPreferencesViewState by the names the view model builds it with.
 */
internal fun notificationPreferencesViewState(
    preferencesType: AppType,
    locale: Locale,
    settings: List<NotificationSetting>,
    errorMessage: String,
    isLoading: Boolean,
    isPromoEnabled: Boolean,
    isInspirationEnabled: Boolean,
    isEventsEnabled: Boolean,
    isPersonalEnabled: Boolean,
    isBirthdayEnabled: Boolean,
    isSurveyEnabled: Boolean,
    isWebEnabled: Boolean,
    isSocialEnabled: Boolean,
    isLocalEnabled: Boolean,
    isBricoEnabled: Boolean,
    isAppEnabled: Boolean
) = NotificationPreferencesViewState(
    preferencesType, locale, settings, errorMessage, isLoading, isPromoEnabled, isInspirationEnabled, isEventsEnabled,
    isPersonalEnabled, isBirthdayEnabled, isSurveyEnabled, isWebEnabled, isSocialEnabled, isAppEnabled, isLocalEnabled,
    isBricoEnabled
)

/**
 * A copy with the named fields changed; appType stays (a missing error reads as none).
 */
internal fun NotificationPreferencesViewState.copy(
    locale: Locale = this.locale,
    settings: List<NotificationSetting> = this.settings,
    error: String? = this.error,
    isLoading: Boolean = this.isLoading,
    isPromoEnabled: Boolean = this.isPromoEnabled,
    isInspirationEnabled: Boolean = this.isInspirationEnabled,
    isEventsEnabled: Boolean = this.isEventsEnabled,
    isPersonalEnabled: Boolean = this.isPersonalEnabled,
    isBirthdayEnabled: Boolean = this.isBirthdayEnabled,
    isSurveyEnabled: Boolean = this.isSurveyEnabled,
    isWebEnabled: Boolean = this.isWebEnabled,
    isSocialEnabled: Boolean = this.isSocialEnabled,
    isAppEnabled: Boolean = this.isAppEnabled,
    isLocalEnabled: Boolean = this.isLocalEnabled,
    isBricoEnabled: Boolean = this.isBricoEnabled
) = NotificationPreferencesViewState(
    appType, locale, settings, error.orEmpty(), isLoading, isPromoEnabled, isInspirationEnabled, isEventsEnabled,
    isPersonalEnabled, isBirthdayEnabled, isSurveyEnabled, isWebEnabled, isSocialEnabled, isAppEnabled, isLocalEnabled,
    isBricoEnabled
)
