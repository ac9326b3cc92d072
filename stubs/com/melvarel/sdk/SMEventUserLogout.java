// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The user signed out.
package com.melvarel.sdk;

import java.util.Map;

public class SMEventUserLogout extends SMEvent {
    public SMEventUserLogout(String userId, Map<String, String> data, SMCallback callback) {
        super("UserLogout", userId, data, callback);
    }
}
