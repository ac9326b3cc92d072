// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Receives the in-app messages.
package com.melvarel.sdk;

import java.util.ArrayList;

public interface SMInAppMessageReturn {
    void onRetrieve(ArrayList<SMInAppMessage> inApps);
}
