/*
 * Shared failure callback that logs a failed module install request at error level under the tag
 * OptionalModuleUtils, together with the exception. It does nothing more.
 */
package mlkit.tasks;

import android.util.Log;

import ac.g_2;

public final class ModuleInstallFailureListener implements g_2 {
    public static final ModuleInstallFailureListener INSTANCE = new ModuleInstallFailureListener();

    @Override
    public final void onFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exception);
    }
}
