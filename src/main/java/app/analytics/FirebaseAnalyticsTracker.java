/*
 * Implements ProductEventTracker on top of one FirebaseAnalytics instance. Each method checks its
 * string input for null, then either sets a user-level value or logs one event. Only
 * trackEventWithProperties takes a map, and it copies each entry into the event's Bundle as a
 * string parameter. The class holds no state beyond the analytics instance.
 */
package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import app.events.ProductEventTracker;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsTracker implements ProductEventTracker {
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsTracker(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void trackScreenView(String value) {
        // The value is stored as the user property keyed "userID" rather than logged as an event,
        // so each later call overwrites it.
        Intrinsics.checkNotNullParameter(value, "value");
        this.analytics.setUserProperty("userID", value);
    }

    @Override
    public final void trackPurchase(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.analytics.setUserId(userId);
    }

    @Override
    public final void trackError(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The event is named by the caller and carries an empty parameter Bundle.
        this.analytics.logEvent(name, new Bundle());
    }

    @Override
    public final void trackSearch(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", name);
        // The event name is always "screen_view", and the argument goes in its "screen_name"
        // parameter.
        this.analytics.logEvent("screen_view", bundle);
    }

    @Override
    public final void trackEventWithProperties(String eventName, Map<String, String> properties) {
        // An empty map logs the event with an empty Bundle.
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : properties.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // A null key or value throws here, before logEvent, so the partly filled Bundle is
            // dropped and nothing is logged.
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            bundle.putString(key, value);
        }
        this.analytics.logEvent(eventName, bundle);
    }
}
