// Stand-in for the Plot Projects geofencing library (com.plotprojects.retail.android), which is not
// served: a location service not rebuilt here. init records the call; Plot is never enabled. See README.
package com.plotprojects.retail.android;

import android.content.Context;

public final class Plot {
    private static boolean initialized;
    private static final java.util.Map<String, String> properties = new java.util.HashMap<>();

    private Plot() {
    }

    public static void init(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setStringSegmentationProperty(String property, String value) {
        properties.put(property, value);
    }

    public static String getStringSegmentationProperty(String property) {
        return properties.get(property);
    }

    public static boolean isEnabled() {
        return false;
    }
}
