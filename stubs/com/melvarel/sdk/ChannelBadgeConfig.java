// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The push channel shows a badge on the app's icon.
package com.melvarel.sdk;

import android.app.NotificationChannel;

public final class ChannelBadgeConfig {
    private ChannelBadgeConfig() {
    }

    public static void apply(NotificationChannel channel) {
        channel.setShowBadge(true);
    }
}
