// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The SDK's log: to Android's log, debug lines only when SMManager.DEBUG is set.
package com.melvarel.sdk;

import android.util.Log;

public final class SMLog {
    private SMLog() {
    }

    public static void d(String tag, String message) {
        if (SMManager.DEBUG) {
            Log.d(tag, message);
        }
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
