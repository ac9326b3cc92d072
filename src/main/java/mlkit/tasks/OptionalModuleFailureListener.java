/*
 * Shared failure callback that logs a failed feature availability check at error level under the
 * tag OptionalModuleUtils, with the exception. It neither rethrows nor retries.
 */
package mlkit.tasks;

import android.util.Log;

import ac.g_2;

public final class OptionalModuleFailureListener implements g_2 {
    public static final OptionalModuleFailureListener INSTANCE = new OptionalModuleFailureListener();

    @Override
    public final void onFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }
}
