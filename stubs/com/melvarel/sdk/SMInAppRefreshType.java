// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// How often in-app content is refreshed.
package com.melvarel.sdk;

public enum SMInAppRefreshType { None, Minutely, Hourly, Daily }
