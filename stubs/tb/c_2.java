// Stand-in for Play services' location Priority under its R8 name tb.c_2 (a = PRIORITY_HIGH_ACCURACY,
// the priority the current-location request asks for); see README.
package tb;

import com.google.android.gms.location.Priority;

public final class c_2 {
    public static final int a = Priority.PRIORITY_HIGH_ACCURACY;

    private c_2() {
    }
}
