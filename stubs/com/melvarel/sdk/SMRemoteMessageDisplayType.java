// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// How a remote message is shown.
package com.melvarel.sdk;

public enum SMRemoteMessageDisplayType { None, Automatic, Notification }
