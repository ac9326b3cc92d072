// Stand-in for Firebase's FirebaseApp under its R8 name ee.e_2 (initializeApp e, getInstance b,
// checkNotDeleted a, the context in field a); hands on to the FirebaseApp stand-in. See README.
package ee;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class e_2 {
    public final Context a;
    private final FirebaseApp app;

    private e_2(FirebaseApp app) {
        this.app = app;
        this.a = app.applicationContext;
    }

    public static e_2 e(Context context) {
        return new e_2(FirebaseApp.initializeApp(context));
    }

    public static e_2 b() {
        return new e_2(FirebaseApp.getInstance());
    }

    public void a() {
        app.checkNotDeleted();
    }
}
