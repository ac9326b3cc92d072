// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The outcome of a sent event.
package com.melvarel.sdk;

public interface SMCallback {
    void onSuccess(String message);

    void onError(int responseCode, Exception exception);
}
