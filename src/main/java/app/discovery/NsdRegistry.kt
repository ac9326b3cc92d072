/*
 * Keeps registration listeners by service name so a service can later be unregistered from the
 * system NsdManager. An unknown name does nothing, and the entry is removed even when the manager
 * rejects the listener.
 */
package app.discovery

import android.net.nsd.NsdManager
import core.AppContext

object NsdRegistry {

    @JvmField
    val registrationListeners = HashMap<String, NsdManager.RegistrationListener>()

    @JvmStatic
    fun unregisterService(serviceName: String) {
        val listener = registrationListeners[serviceName] ?: return

        val manager = AppContext.getContext().getSystemService("servicediscovery") as NsdManager
        try {
            manager.unregisterService(listener)
        } catch (err: IllegalArgumentException) {
            // Not registered with the manager; nothing to undo.
        }

        registrationListeners.remove(serviceName)
    }
}
