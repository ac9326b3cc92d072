package app.prefs2

import app.db.datastore.PlanPreferences

/**
 * The notification-dialog store: counters under their keys, the time the dialog was last shown
 * and the denied flag.
 */
interface NotificationPrefs : PlanPreferences {

    /** The int under key, null while nothing is stored there. */
    suspend fun getInt(key: String): Int?

    suspend fun setIntValue(key: String, value: Int)

    suspend fun setInt(key: String, value: Int) = setIntValue(key, value)

    /** When the dialog was last shown, null while it never was. */
    suspend fun getLastShownTime(): Long?

    suspend fun setLastShownTime(time: Long)

    suspend fun setDialogDeniedValue(key: String, value: Boolean)
}
