// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The user registered.
package com.melvarel.sdk;

import java.util.Map;

public class SMEventUserRegister extends SMEvent {
    public SMEventUserRegister(String userId, Map<String, String> data, SMCallback callback) {
        super("UserRegister", userId, data, callback);
    }
}
