/*
 * Holds the platform SDK level in a nested holder whose static initializer runs once, on first use
 * of SdkIntHolder, and reads the value by reflection.
 */
package platform.build;

public final class BuildCompat extends os.a_2 {

    public static final class SdkIntHolder {
        // Build.VERSION.SDK_INT read reflectively; null when unavailable or not positive.
        public static final Integer sdkInt;

        static {
            Integer fallback = null;
            Integer value;
            try {
                Object result = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (result instanceof Integer) {
                    value = (Integer) result;
                } else {
                    value = null;
                }
            } catch (Throwable ignored) {
                value = null;
            }
            // fallback is null, so a read of zero or below, e.g. 0, gives null just as a failed
            // read does.
            sdkInt = value != null && value.intValue() > 0 ? value : fallback;
        }
    }
}
