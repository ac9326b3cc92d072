package app.locale

import android.content.Context
import app.session2.UserSession

/**
 * Keeps the locale the user chose, as its tag, in the app's shared preferences. Until one is
 * chosen there is no tag and isLoggedIn is false.
 */
class LocalePreferences(context: Context) : UserSession {
    private val preferences = context.getSharedPreferences("locale_preferences", Context.MODE_PRIVATE)

    override fun getToken(): String? = preferences.getString(KEY_LOCALE_TAG, null)

    override fun setToken(token: String?) {
        preferences.edit().putString(KEY_LOCALE_TAG, token).apply()
    }

    override fun isLoggedIn(): Boolean = preferences.contains(KEY_LOCALE_TAG)

    override fun clear() {
        preferences.edit().clear().apply()
    }

    private companion object {
        const val KEY_LOCALE_TAG = "locale_tag"
    }
}
