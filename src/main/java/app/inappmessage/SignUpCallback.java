/*
 * Logs the SDK sign-up outcome: the new customer id at debug level on success, or the exception
 * and its localized message on failure; errorCode is not logged.
 */
package app.inappmessage;

import com.melvarel.sdk.SMCallback;

import android.text.TextUtils;
import logging.Logger;

public final class SignUpCallback implements SMCallback {
    @Override
    public final void onSuccess(String newCustomerId) {
        Logger.tree.debug(TextUtils.concat("User signed-up in Melvarel: ", newCustomerId));
    }

    @Override
    public final void onError(int errorCode, Exception errorMessage) {
        Logger.tree.error(errorMessage, TextUtils.concat("Unable to sign-up user in Melvarel: ",
                errorMessage != null ? errorMessage.getLocalizedMessage() : null));
    }
}
