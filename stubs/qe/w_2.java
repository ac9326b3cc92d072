// Stand-in for the Crashlytics task (R8 name qe.w_2) that writes one log line through the controller;
// part of the Crashlytics stand-in. See README.
package qe;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

public final class w_2 implements Runnable {
    private final CrashlyticsController controller;
    private final long timestamp;
    private final String message;

    public w_2(CrashlyticsController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.writeToLog(timestamp, message);
    }
}
