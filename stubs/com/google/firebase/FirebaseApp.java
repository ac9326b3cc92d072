// Stand-in for Firebase's FirebaseApp (com.google.firebase:firebase-common), a Google service not rebuilt
// here: one app per process, holding the application context and the components (Analytics, Crashlytics)
// the code looks up. See README.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Only Crashlytics is registered as a component in this stub, unlike the real FirebaseApp, which
 * discovers its components and reads its options from resources, so initializeApp can give null
 * there.
 */
public final class FirebaseApp {
    private static final Object LOCK = new Object();
    private static FirebaseApp instance;

    public final Context applicationContext;
    public final ComponentRuntime componentRuntime = new ComponentRuntime();
    private boolean deleted;

    private FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        componentRuntime.components.put(FirebaseCrashlytics.class, new FirebaseCrashlytics());
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new FirebaseApp(context);
            }
            return instance;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return instance;
        }
    }

    public Context getApplicationContext() {
        checkNotDeleted();
        return applicationContext;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        synchronized (LOCK) {
            deleted = true;
            instance = null;
        }
    }

    /** The app's components by class. */
    public static final class ComponentRuntime {
        final Map<Class<?>, Object> components = new HashMap<>();

        public <T> T get(Class<T> type) {
            return type.cast(components.get(type));
        }
    }
}
