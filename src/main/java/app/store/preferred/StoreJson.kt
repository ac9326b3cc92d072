package app.store.preferred

import app.store.model.Store
import com.google.gson.Gson
import logging.Logger

/**
 * The store cached as [json], or null when it can't be read back (the error is logged, so one bad
 * entry never ends a preferred-store flow).
 */
fun deserializeStore(gson: Gson, json: String): Store? {
    return try {
        gson.fromJson(json, Store::class.java)
    } catch (exception: Exception) {
        Logger.d(exception, "deserializeStore: ${exception.message}")
        null
    }
}
