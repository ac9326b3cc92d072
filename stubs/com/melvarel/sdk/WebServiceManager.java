// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Sends the SDK's events; here they go to SMManager, which keeps them (a test reads them).
package com.melvarel.sdk;

import android.content.Context;

public class WebServiceManager {
    public void sendEvent(Context context, SMEvent event) {
        SMManager.getInstance().sendSMEvent(event);
    }

    public void send(Context context, SMEvent event) {
        sendEvent(context, event);
    }
}
