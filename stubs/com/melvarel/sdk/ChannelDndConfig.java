// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The push channel respects "do not disturb".
package com.melvarel.sdk;

import android.app.NotificationChannel;

public final class ChannelDndConfig {
    private ChannelDndConfig() {
    }

    public static void apply(NotificationChannel channel) {
        channel.setBypassDnd(false);
    }
}
