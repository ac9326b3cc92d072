// Stand-in for androidx.core's ResourcesCompat under its R8 name (see README): forwards to ResourcesCompat.
package m3;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class g_2 {
    private g_2() {
    }

    /** getFont(context, id) */
    public static Typeface b(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
