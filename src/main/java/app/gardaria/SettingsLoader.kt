/*
 * Loads the notification settings from the view model's repository and writes them into its UI
 * state. run makes one repository call and branches on the returned Result. A failure turns the
 * exception into an error message. A success copies the locale, the full settings list and one
 * enabled flag per known setting name.
 */
package app.gardaria

import com.obrovia.brico.R
import com.obrovia.network.exceptions.ApiError
import com.obrovia.network.exceptions.message
import kotlinx.coroutines.flow.updateAndGet

internal class SettingsLoader(private val viewModel: NotificationPreferencesViewModel) {
    suspend fun run() {
        // The call returns a Result, and exactly one of the two branches below runs.
        val settings = viewModel.notificationRepository.clearSession()

        // On failure only error and isLoading change; every other flag keeps its previous
        // value.
        val cause = settings.exceptionOrNull()
        // ConnectionError and UnknownError use string resources, ReadableError uses its own
        // message, and any other cause goes through message(); the !! throws if the chosen text is
        // null.
        if (cause != null) viewModel.uiState.updateAndGet {
            it.copy(
                error = when (cause) {
                    is ApiError.ConnectionError -> viewModel.context.getString(R.string.errorConnection)
                    is ApiError.ReadableError -> cause.message
                    is ApiError.UnknownError -> viewModel.context.getString(R.string.errorUnknown)
                    else -> cause.message()
                }!!,
                isLoading = false,
            )
        }

        if (settings.isSuccess) {
            val locale = settings.getOrThrow()
            val list = locale.settings

            // Enabled flag of the first setting with this name, false when there is none
            fun set(name: String): Boolean = list.firstOrNull { it.name == name }?.isEnabled ?: false

            // For example, a list holding only an enabled "APP" entry sets isAppEnabled to true
            // and all ten other flags to false.
            viewModel.uiState.updateAndGet {
                it.copy(
                    locale = locale.locale,
                    isLoading = false,
                    settings = list,
                    isPromoEnabled = set("PROMO E-MAIL"),
                    isInspirationEnabled = set("INSPIRATION"),
                    isEventsEnabled = set("EVENTS"),
                    isPersonalEnabled = set("PRAXIS PROFILING"),
                    isBirthdayEnabled = set("BIRTHDAY"),
                    isSurveyEnabled = set("SURVEYS"),
                    isWebEnabled = set("PROFILING WEB"),
                    isSocialEnabled = set("SOCIAL MEDIA"),
                    isAppEnabled = set("APP"),
                    isLocalEnabled = set("LOCAL"),
                    isBricoEnabled = set("MY BRICO PROGRAM"),
                )
            }
        }
    }

}
