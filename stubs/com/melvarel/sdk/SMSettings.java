// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The SDK settings the app fills in before start.
package com.melvarel.sdk;

public class SMSettings {
    public String WebServiceUrl;
    public String ClientId;
    public String PrivateKey;
    public SMClearCache ClearCacheIntervalValue = SMClearCache.Auto;
    public SMInAppRefreshType InAppContentRefreshType = SMInAppRefreshType.None;
    public SMInAppRefreshType InAppMessageRefreshType = SMInAppRefreshType.None;
    public SMRemoteMessageDisplayType RemoteMessageDisplayType = SMRemoteMessageDisplayType.Automatic;
    public boolean LoadCacheAsynchronously;
    public boolean DoNotFetchTheToken;
    public boolean DoNotListenToThePush;
    public boolean ConfigureGeolocation;
    public boolean EnableNotifications = true;
    public boolean AddInAppMessageFromPushToInAppMessageList;
    /** 0: a notification opens its activity on top of the app's parent activities; else on its own */
    public int mode;
}
