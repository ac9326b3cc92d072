// Stand-in for Crashlytics' CrashlyticsCore (com.google.firebase.crashlytics.internal.common), part of
// the Crashlytics stand-in: its start time and controller. See README.
package com.google.firebase.crashlytics.internal.common;

public final class CrashlyticsCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashlyticsController controller = new CrashlyticsController();
}
