// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// What the SDK knows of the device; the files only create it before reading Build.VERSION.
package com.melvarel.sdk;

public class DeviceManager {
}
