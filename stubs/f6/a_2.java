// Stand-in for Coil's singleton (coil.Coil) under its R8 name f6.a_2: a(context) is the app's
// image loader (Coil.imageLoader); see README.
package f6;

import android.content.Context;

import coil.Coil;

public final class a_2 {
    private a_2() {
    }

    public static h_2 a(Context context) {
        return new h_2(Coil.imageLoader(context));
    }
}
