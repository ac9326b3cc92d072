/*
 * Copies the intent's extras into a map for the session repository; a null intent or missing
 * extras sends an empty map.
 */
package app.main

import android.content.Intent

suspend fun MainViewModel.HandleIntentCoroutine(intent: Intent?) {
    val map = HashMap<String, Any?>()
    val bundle = intent?.extras
    bundle?.keySet()?.forEach { key ->
        map[key] = bundle[key]
    }
    sessionRepository.updateProfileData(map)
}
