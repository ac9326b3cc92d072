// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The push channel lights the LED green and vibrates, as the SDK does before channels existed.
package com.melvarel.sdk;

import android.app.NotificationChannel;
import android.graphics.Color;

public final class ChannelLightConfig {
    private ChannelLightConfig() {
    }

    public static void apply(NotificationChannel channel) {
        channel.enableLights(true);
        channel.setLightColor(Color.GREEN);
        channel.enableVibration(true);
    }
}
