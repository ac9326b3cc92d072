// Stand-in for the Melvarel mobile marketing SDK (com.melvarel.sdk: push and in-app messages, user
// events), which is not served; see README.
// The SDK's own small key-value store (its shared preferences); "" for a key never written.
package com.melvarel.sdk;

import android.content.Context;

public class StorageManager {
    private static final String FILE = "melvarel_sdk";

    public String read(Context context, String key) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, "");
    }

    public void write(Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
