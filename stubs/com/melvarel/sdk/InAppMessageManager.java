// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Told the in-app messages each time the SDK's observer gives them: they join the messages that
// SMManager.getInAppMessages returns (the app's inbox), each once.
package com.melvarel.sdk;

import android.content.Context;

import java.util.ArrayList;

public class InAppMessageManager {
    public static void handleInAppMessages(InAppMessageManager manager, Context context, SMInAppMessage[] messages) {
        if (messages == null) {
            return;
        }
        SMManager sdk = SMManager.getInstance();
        ArrayList<String> known = new ArrayList<>();
        sdk.getInAppMessages(inApps -> {
            for (SMInAppMessage message : inApps) {
                known.add(message.id);
            }
        });
        for (SMInAppMessage message : messages) {
            if (message != null && !known.contains(message.id)) {
                sdk.addInAppMessage(message);
            }
        }
    }
}
