// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Tells the SDK's server what the device allows (e.g. that location is enabled).
package com.melvarel.sdk;

public class SMEventSetInfo extends SMEvent {
    public SMEventSetInfo() {
        super("SetInfo", null, null, null);
    }
}
