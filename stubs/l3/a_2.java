// Stand-in for androidx.core.content.ContextCompat under its R8 name l3.a_2 (see README); forwards to it.
package l3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class a_2 extends ContextCompat {
    protected a_2() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
