/*
 * Feeds the Boolean result of the single-permission launcher to the owning fragment's
 * onPermissionResult, which by default only logs it.
 */
package app.navigation;

import androidx.activity.result.ActivityResultCallback;

public final class PermissionResultCallback implements ActivityResultCallback {
    public final BasePermissionFragment fragment;

    public PermissionResultCallback(BasePermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        this.fragment.onPermissionResult((Boolean)result);
    }
}
