/*
 * Holds the notification preferences screen state in one MutableStateFlow and sends each change
 * the user makes to ProfileInteractor. The toggle setters flip a flag at once. They then look up
 * the matching NotificationSetting by name in the loaded settings list and pass a copy with the
 * new enabled value to updateNotificationSetting, which logs it and saves it in viewModelScope. A
 * failed save writes an error text into the state and flips the flag back. Locale changes follow
 * the same path: show first, save, and switch back on failure. Setting names used for lookup and
 * for reverting must match the list's names exactly.
 */
package app.gardaria

import android.content.Context

import com.obrovia.brico.R
import com.obrovia.network.exceptions.ApiError
import com.obrovia.network.exceptions.message

import androidx.lifecycle.viewModelScope

import app.locale2.Locales
import analytics.AnalyticsTracker
import config.AppType
import vn.NotificationSetting
import app.navigation.DeepLinkViewModel
import app.network2.ProfileInteractor

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import java.util.Locale

internal class NotificationPreferencesViewModel(
    internal val context: Context,
    @JvmField val preferences: AppType,
    internal val notificationRepository: ProfileInteractor,
    @JvmField val analytics: AnalyticsTracker
) : DeepLinkViewModel() {

    /**
     * The screen starts loading, with every toggle on, no settings and the device's default
     * locale. A setter called before settings arrive therefore finds nothing and is reverted with
     * an error.
     */
    @JvmField
    val uiState = MutableStateFlow(
        notificationPreferencesViewState(
            preferencesType = preferences,
            locale = Locale.getDefault(),
            settings = emptyList(),
            errorMessage = "",
            isLoading = true,
            isPromoEnabled = true,
            isInspirationEnabled = true,
            isEventsEnabled = true,
            isPersonalEnabled = true,
            isBirthdayEnabled = true,
            isSurveyEnabled = true,
            isWebEnabled = true,
            isSocialEnabled = true,
            isLocalEnabled = true,
            isBricoEnabled = true,
            isAppEnabled = true
        )
    )

    init {
        // SettingsLoader receives this view model and runs in viewModelScope, so it is cancelled
        // together with the view model.
        viewModelScope.launch { SettingsLoader(this@NotificationPreferencesViewModel).run() }
        analytics.track("preferences_opened")
    }

    /**
     * Sets the error text back to empty; the failure paths below write into this same field.
     */
    fun clearMessage() = uiState.update { it.copy(error = "") }

    /**
     * Optimistic toggle: the flag changes before the lookup, so the screen reacts at once. The
     * events, surveys and social media setters below follow the same steps.
     */
    fun setPromoEmailEnabled(isEnabled: Boolean) {
        uiState.update { it.copy(isPromoEnabled = isEnabled) }
        val emailNotificationSetting = uiState.value.settings.firstOrNull { it.name == "PROMO E-MAIL" }
        updateNotificationSetting(emailNotificationSetting?.copy(enabled = isEnabled))
        // If no setting named "PROMO E-MAIL" is loaded, the null passed above sets the
        // unknown-error text. This line then restores the old value, e.g. true becomes false again
        // when nothing was found.
        if (emailNotificationSetting == null) uiState.update { it.copy(isPromoEnabled = !isEnabled) }
    }

    fun setEventsEnabled(isEnabled: Boolean) {
        uiState.update { it.copy(isEventsEnabled = isEnabled) }
        val emailNotificationSetting = uiState.value.settings.firstOrNull { it.name == "EVENTS" }
        updateNotificationSetting(emailNotificationSetting?.copy(enabled = isEnabled))
        if (emailNotificationSetting == null) uiState.update { it.copy(isEventsEnabled = !isEnabled) }
    }

    fun setSurveysEnabled(isEnabled: Boolean) {
        uiState.update { it.copy(isSurveyEnabled = isEnabled) }
        val emailNotificationSetting = uiState.value.settings.firstOrNull { it.name == "SURVEYS" }
        updateNotificationSetting(emailNotificationSetting?.copy(enabled = isEnabled))
        if (emailNotificationSetting == null) uiState.update { it.copy(isSurveyEnabled = !isEnabled) }
    }

    fun setSocialMediaEnabled(isEnabled: Boolean) {
        uiState.update { it.copy(isSocialEnabled = isEnabled) }
        val emailNotificationSetting = uiState.value.settings.firstOrNull { it.name == "SOCIAL MEDIA" }
        updateNotificationSetting(emailNotificationSetting?.copy(enabled = isEnabled))
        if (emailNotificationSetting == null) uiState.update { it.copy(isSocialEnabled = !isEnabled) }
    }

    /**
     * A null setting means the lookup failed, so only an error text is set and nothing is logged
     * or saved.
     */
    fun updateNotificationSetting(setting: NotificationSetting?) {
        if (setting == null) {
            uiState.update { it.copy(error = context.getString(R.string.errorUnknown)) }
            return
        }

        // The event tag is built from the setting name with spaces and hyphens turned into
        // underscores. For example, "PROMO E-MAIL" enabled gives "PROMO_E_MAIL" to "true".
        analytics.track(
            "preferences_active_changed",
            setting.name.replace(" ", "_").replace("-", "_") to "${setting.enabled}"
        )

        viewModelScope.launch {
            // Success changes nothing further, since the state already shows the new value; only
            // onFailure updates the state.
            notificationRepository.updateAddress(setting)
                .onFailure { exception ->
                    val toastMessage = when (exception) {
                        is ApiError.UnknownError -> context.getString(R.string.errorUnknown)
                        is ApiError.ConnectionError -> context.getString(R.string.errorConnection)
                        is ApiError.ReadableError -> exception.message
                        else -> null
                    }
                    // Exceptions outside the three ApiError kinds give a null text, so no message
                    // is shown, yet the toggle below is still reverted.
                    if (toastMessage != null) {
                        uiState.update { it.copy(error = toastMessage) }
                    }
                    // Revert the toggle whose change could not be saved
                    when (setting.name) {
                        "PROMO E-MAIL" -> {
                            // Each branch inverts the flag as it stands at failure time rather
                            // than restoring a stored value. A setting name not listed here leaves
                            // every flag unchanged.
                            uiState.update { it.copy(isPromoEnabled = !it.isPromoEnabled) }
                        }

                        "INSPIRATION" -> {
                            uiState.update { it.copy(isInspirationEnabled = !it.isInspirationEnabled) }
                        }

                        "EVENTS" -> {
                            uiState.update { it.copy(isEventsEnabled = !it.isEventsEnabled) }
                        }

                        "PRAXIS PROFILING" -> {
                            uiState.update { it.copy(isPersonalEnabled = !it.isPersonalEnabled) }
                        }

                        "BIRTHDAY" -> {
                            uiState.update { it.copy(isBirthdayEnabled = !it.isBirthdayEnabled) }
                        }

                        "SURVEYS" -> {
                            uiState.update { it.copy(isSurveyEnabled = !it.isSurveyEnabled) }
                        }

                        "PROFILING WEB" -> {
                            uiState.update { it.copy(isWebEnabled = !it.isWebEnabled) }
                        }

                        "SOCIAL MEDIA" -> {
                            uiState.update { it.copy(isSocialEnabled = !it.isSocialEnabled) }
                        }

                        "LOCAL" -> {
                            uiState.update { it.copy(isLocalEnabled = !it.isLocalEnabled) }
                        }

                        "MY BRICO PROGRAM" -> {
                            uiState.update { it.copy(isBricoEnabled = !it.isBricoEnabled) }
                        }

                        "APP" -> {
                            uiState.update { it.copy(isAppEnabled = !it.isAppEnabled) }
                        }
                    }
                }
        }
    }

    /**
     * A language chosen on the screen: shown at once, then saved (and switched back when saving
     * fails); the choice is logged with its locale tag.
     */
    fun onLocaleSelected(locale: Locale) {
        uiState.update { it.copy(locale = locale) }
        // The save runs after the state already shows the new locale, so the screen does not wait
        // on the network.
        updateNotificationSettingLocale(locale)
        analytics.logEvent("preferences_locale_changed", "locale" to Locales.localeTag(locale))
    }

    fun updateNotificationSettingLocale(locale: Locale) {
        viewModelScope.launch {
            // Unlike toggle failures, every exception here yields a text, with unknown kinds
            // falling back to message().
            notificationRepository.updateLocale(locale).onFailure { exception ->
                val toastMessage = when (exception) {
                    is ApiError.UnknownError -> context.getString(R.string.errorUnknown)
                    is ApiError.ConnectionError -> context.getString(R.string.errorConnection)
                    is ApiError.ReadableError -> exception.message
                    else -> exception.message()
                }
                uiState.update { state ->
                    // Switch back to the locale that was selected before the failed change
                    val newLocale = when (state.locale) {
                        // Traced: from fr_BE the user picks nl_BE and the save fails, so state
                        // nl_BE becomes fr_BE. Any locale other than these two falls to fr_BE.
                        Locales.nl_BE -> Locales.fr_BE
                        Locales.fr_BE -> Locales.nl_BE
                        else -> Locales.fr_BE
                    }
                    state.copy(locale = newLocale, error = toastMessage)
                }
            }
        }
    }
}
