// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The blocking half of WebServiceCaller: opens the connection to the SDK's web service (the address
// of the settings the SDK was started with) and tells the callback what came back.
package com.melvarel.sdk;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class WebServiceSyncCaller {
    private Context context;

    public void d(Context context) {
        this.context = context;
    }

    public HttpURLConnection c(String endPoint, String params, String deviceId) throws IOException {
        SMSettings settings = SMManager.getInstance().getSettings();
        if (settings == null || settings.WebServiceUrl == null) {
            throw new IOException("The SDK was not started with a web service address");
        }
        String query = params == null || params.isEmpty() ? "" : (params.startsWith("?") ? params : "?" + params);
        HttpURLConnection connection = (HttpURLConnection) new URL(settings.WebServiceUrl + endPoint + query).openConnection();
        if (deviceId != null && !deviceId.isEmpty()) {
            connection.setRequestProperty("x-melvarel-device-id", deviceId);
        }
        return connection;
    }

    public void a(CallReturn callReturn, SMCallback callback) {
        if (callback == null) {
            return;
        }
        if (callReturn.exception != null || callReturn.responseCode >= 400) {
            callback.onError(callReturn.responseCode, callReturn.exception);
        } else {
            callback.onSuccess(callReturn.message);
        }
    }
}
