// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The SDK: settings, start, the in-app messages (which a test gives through addInAppMessage), a push
// received (receivePush, as the push service hands it over) and the events sent (kept in a list a test
// reads, each answered with onSuccess).
package com.melvarel.sdk;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SMManager {
    public static Class<?> NOTIFICATION_ACTIVITY;
    public static Class<?> MAIN_ACTIVITY;
    public static boolean DEBUG;
    public static boolean initRequested;
    public static boolean plotInitialized;
    public static boolean disabled;
    public static String defaultChannelId;
    public static String channelName;
    public static String channelDescription;
    /** The client id, private key and web service address of the settings started with, and the SDK's user agent */
    public static String h;
    public static String j;
    public static String l;
    public static String A = "MelvarelSDK/4.0.3 (Android)";

    private static SMManager instance;

    public static synchronized SMManager getInstance() {
        if (instance == null) {
            instance = new SMManager();
        }
        return instance;
    }

    private SMSettings settings;
    private Application application;
    private int notificationIconColor;
    private int notificationSmallIcon;
    private android.graphics.Bitmap notificationLargeIcon;
    private final SMObserverManager observerManager = new SMObserverManager();
    private final List<SMInAppMessage> inAppMessages = new ArrayList<>();
    private final List<SMEvent> sentEvents = new ArrayList<>();

    public void start(SMSettings settings, Application application) {
        this.settings = settings;
        this.application = application;
        h = settings.ClientId;
        j = settings.PrivateKey;
        l = settings.WebServiceUrl;
        initRequested = true;
    }

    public SMSettings getSettings() {
        return settings;
    }

    public boolean isStarted() {
        return settings != null;
    }

    public void setNotificationIconColor(int color) {
        this.notificationIconColor = color;
    }

    public void setNotificationSmallIcon(int icon) {
        this.notificationSmallIcon = icon;
    }

    public int getNotificationSmallIcon() {
        return notificationSmallIcon;
    }

    public int getNotificationIconColor() {
        return notificationIconColor;
    }

    public android.graphics.Bitmap getNotificationLargeIcon() {
        return notificationLargeIcon;
    }

    public SMObserverManager getObserverManager() {
        return observerManager;
    }

    /** The key that encrypted pushes are read with: the private key of the settings started with. */
    public void requestEncryptionKey(SMCallback callback) {
        if (settings == null || settings.PrivateKey == null) {
            callback.onError(401, new IllegalStateException("The SDK was not started with a private key"));
            return;
        }
        callback.onSuccess(settings.PrivateKey);
    }

    /** A push the push service hands over (its data): its in-app part is kept, and its notification shown. */
    public void receivePush(android.content.Context context, android.os.Bundle data) {
        NotificationMessage message = new NotificationMessage(data);
        PushManager.dispatch(context, message);
        new SMNotificationManager().displayNotificationNow(context, data, message);
    }

    public synchronized void addInAppMessage(SMInAppMessage message) {
        inAppMessages.add(message);
    }

    /** Forgets the in-app messages given so far (a test's own, once it is done). */
    public synchronized void clearInAppMessages() {
        inAppMessages.clear();
    }

    public void getInAppMessages(SMInAppMessageReturn callback) {
        ArrayList<SMInAppMessage> copy;
        synchronized (this) {
            copy = new ArrayList<>(inAppMessages);
        }
        callback.onRetrieve(copy);
    }

    public synchronized void setInAppMessageAsSeen(SMInAppMessage message) {
        if (message != null) {
            message.isViewed = true;
        }
    }

    public void sendSMEvent(SMEvent event) {
        synchronized (this) {
            sentEvents.add(event);
        }
        if (event.callback != null) {
            event.callback.onSuccess("ok");
        }
    }

    public synchronized List<SMEvent> sentEvents() {
        return Collections.unmodifiableList(new ArrayList<>(sentEvents));
    }
}
