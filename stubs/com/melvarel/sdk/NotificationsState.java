// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// Creates the notification channel the SDK posts its pushes on.
package com.melvarel.sdk;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationsState {
    private NotificationsState() {
    }

    public static NotificationChannel createChannel(String channelId, String name) {
        return new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
