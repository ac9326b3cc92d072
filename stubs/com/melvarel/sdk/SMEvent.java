// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// An event sent to the SDK's server: a type, the user, data and the callback told of the outcome.
package com.melvarel.sdk;

import java.util.Map;

public class SMEvent {
    public final String type;
    public final String userId;
    public final Map<String, String> data;
    public final SMCallback callback;

    public SMEvent(String type, String userId, Map<String, String> data, SMCallback callback) {
        this.type = type;
        this.userId = userId;
        this.data = data;
        this.callback = callback;
    }
}
