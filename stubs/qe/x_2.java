// Stand-in for the Crashlytics task (R8 name qe.x_2) that records a non-fatal error through the
// controller; part of the Crashlytics stand-in. See README.
package qe;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

public final class x_2 implements Runnable {
    private final CrashlyticsController controller;
    private final long timestamp;
    private final Throwable throwable;
    private final Thread thread;

    public x_2(CrashlyticsController controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.writeNonFatalException(thread, throwable);
    }
}
