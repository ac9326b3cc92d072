// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The user signed in.
package com.melvarel.sdk;

import java.util.Map;

public class SMEventUserLogin extends SMEvent {
    public SMEventUserLogin(String userId, Map<String, String> data, SMCallback callback) {
        super("UserLogin", userId, data, callback);
    }
}
