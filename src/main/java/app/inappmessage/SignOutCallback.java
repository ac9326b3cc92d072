/*
 * Logs the SDK sign-out outcome: the old customer id at debug level on success, or the exception
 * and its localized message on failure; errorCode is not logged.
 */
package app.inappmessage;

import com.melvarel.sdk.SMCallback;

import android.text.TextUtils;
import logging.Logger;

public final class SignOutCallback implements SMCallback {
    @Override
    public final void onSuccess(String oldCustomerId) {
        Logger.tree.debug(TextUtils.concat("User signed-out from Melvarel: ", oldCustomerId));
    }

    @Override
    public final void onError(int errorCode, Exception errorMessage) {
        Logger.tree.error(errorMessage, TextUtils.concat("Unable to sign out user from Melvarel: ",
                errorMessage != null ? errorMessage.getLocalizedMessage() : null));
    }
}
