// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Told what FileReader read from a file.
package com.melvarel.sdk;

public interface GlobalCallback {
    void onAfterProcess(Object value);
}
