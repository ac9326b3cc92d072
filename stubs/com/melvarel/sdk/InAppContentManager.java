// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Told how many in-app contents each category has when the SDK's observer gives them; kept for
// the SDK's content screens, which this app does not use.
package com.melvarel.sdk;

import android.content.Context;

import java.util.HashMap;

public class InAppContentManager {
    public final HashMap<String, Integer> contents = new HashMap<>();

    public static void handleInAppContents(InAppContentManager manager, Context context, HashMap<String, Integer> contents) {
        if (contents == null) {
            return;
        }
        manager.contents.clear();
        manager.contents.putAll(contents);
    }
}
