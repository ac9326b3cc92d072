// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Hands a received push to the SDK: its in-app part ("sm", JSON: id, title, body, type) joins the
// in-app messages that the app's inbox reads, when the settings ask for it.
package com.melvarel.sdk;

import android.content.Context;

import org.json.JSONObject;

public class PushManager {
    public static void dispatch(Context context, NotificationMessage message) {
        SMManager manager = SMManager.getInstance();
        SMSettings settings = manager.getSettings();
        if (settings != null && !settings.AddInAppMessageFromPushToInAppMessageList) {
            return;
        }
        String inApp = message.properties != null ? message.properties.get("sm") : null;
        if (inApp == null || inApp.isEmpty()) {
            return;
        }
        try {
            JSONObject json = new JSONObject(inApp);
            SMInAppMessage inAppMessage = new SMInAppMessage(json.optString("id", message.messageId), json.optString("title", ""), json.optString("body", ""));
            manager.addInAppMessage(inAppMessage);
        } catch (Exception e) {
            SMLog.e("SM_SDK", "Unable to read the in-app message of push " + message.messageLink, e);
        }
    }
}
