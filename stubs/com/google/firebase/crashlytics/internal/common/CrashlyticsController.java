// Stand-in for Crashlytics' CrashlyticsController (com.google.firebase.crashlytics.internal.common), part
// of the Crashlytics stand-in: keeps the log lines and non-fatal errors in memory. See README.
package com.google.firebase.crashlytics.internal.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CrashlyticsController {
    public final CrashlyticsBackgroundWorker backgroundWorker = new CrashlyticsBackgroundWorker();
    private final List<String> logs = new ArrayList<>();
    private final List<Throwable> nonFatals = new ArrayList<>();

    /** A log line, with the time since the core started. */
    public synchronized void writeToLog(long timestamp, String message) {
        logs.add(timestamp + " " + message);
    }

    public synchronized void writeNonFatalException(Thread thread, Throwable throwable) {
        nonFatals.add(throwable);
    }

    public synchronized List<String> logs() {
        return Collections.unmodifiableList(new ArrayList<>(logs));
    }

    public synchronized List<Throwable> nonFatals() {
        return Collections.unmodifiableList(new ArrayList<>(nonFatals));
    }
}
