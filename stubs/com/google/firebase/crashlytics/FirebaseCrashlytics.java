// Stand-in for Firebase Crashlytics (com.google.firebase.crashlytics.FirebaseCrashlytics), a Google service
// not rebuilt here: its core records log lines and non-fatal errors in memory on its background worker,
// where a test reads them (core.controller.logs(), nonFatals()). See README.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class FirebaseCrashlytics {
    public final CrashlyticsCore core = new CrashlyticsCore();

    public static FirebaseCrashlytics getInstance() {
        FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().componentRuntime.get(FirebaseCrashlytics.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashlytics;
    }

    public void log(String message) {
        core.controller.writeToLog(System.currentTimeMillis() - core.startTime, message);
    }

    public void recordException(Throwable throwable) {
        core.controller.writeNonFatalException(Thread.currentThread(), throwable);
    }
}
