// Stand-in for the holder (R8 name ie.a_2) of Firebase Analytics' shared instance and its lock, as
// Firebase's Kotlin extension keeps them; part of the Firebase Analytics stand-in. See README.
package ie;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
