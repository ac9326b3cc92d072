/*
 * Receives the permission-to-result map from the multi-permission launcher and only logs it.
 * Unlike the single-permission path, no fragment method is called.
 */
package app.navigation;

import java.util.Map;

import androidx.activity.result.ActivityResultCallback;

import logging.Logger;

public final class MultiPermissionCallback implements ActivityResultCallback {
    public final BasePermissionFragment fragment;

    public MultiPermissionCallback(BasePermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        Map permissions = (Map)result;
        Logger.INSTANCE.info("onPermissionsResult: " + permissions);
    }
}
