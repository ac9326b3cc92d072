/*
 * Timber tree that forwards error-level log calls to Firebase Crashlytics. The tag and message
 * become a log line, and an attached throwable is also recorded as a non-fatal report. Both writes
 * are queued on the Crashlytics background worker, so log returns without waiting for them. Calls
 * at any other priority do nothing.
 */
package app.logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.google.firebase.crashlytics.internal.common.CrashlyticsBackgroundWorker;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import com.google.firebase.FirebaseApp;

import qe.n_2;
import qe.w_2;
import qe.x_2;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class CrashlyticsTree extends Timber.Tree {
    @Override // timber.log.Timber.Tree
    public final void log(int i, String str, String str2, Throwable th) {
        Intrinsics.checkNotNullParameter(str2, "message");
        // 6 is android.util.Log.ERROR, so VERBOSE through WARN, and ASSERT, never reach
        // Crashlytics.
        if (i == 6) {
            FirebaseApp app = FirebaseApp.getInstance();
            app.checkNotDeleted();
            FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) app.componentRuntime.get(FirebaseCrashlytics.class);
            if (crashlytics != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("E/");
                sb.append(str);
                sb.append(": ");
                sb.append(str2);
                // For tag "Net" and message "timeout" this gives "E/Net: timeout"; a null tag
                // gives "E/null: timeout".
                String sb2 = sb.toString();
                CrashlyticsCore core = crashlytics.core;
                core.getClass();
                // The time passed here is milliseconds since the core's startTime, not wall-clock
                // time.
                core.controller.backgroundWorker.submit(new w_2(core.controller, System.currentTimeMillis() - core.startTime, sb2));
                // Without a throwable, only the log line is written.
                if (th != null) {
                    FirebaseApp app2 = FirebaseApp.getInstance();
                    app2.checkNotDeleted();
                    FirebaseCrashlytics crashlytics2 = (FirebaseCrashlytics) app2.componentRuntime.get(FirebaseCrashlytics.class);
                    if (crashlytics2 != null) {
                        CrashlyticsController controller = crashlytics2.core.controller;
                        Thread currentThread = Thread.currentThread();
                        controller.getClass();
                        // The throwable is stamped with wall-clock time and the calling thread,
                        // both captured here before the task moves to the background worker.
                        x_2 task = new x_2(controller, System.currentTimeMillis(), th, currentThread);
                        CrashlyticsBackgroundWorker worker = controller.backgroundWorker;
                        worker.getClass();
                        worker.submit(new n_2(task));
                        return;
                    }
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                return;
            }
            // A missing Crashlytics component makes the log call itself throw instead of skipping
            // silently.
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
    }
}
