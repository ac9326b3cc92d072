// Stand-in for Play services' Preconditions (com.google.android.gms.common.internal.Preconditions) under its R8
// name ya.p_2; forwards to it: f = checkNotEmpty, called with the error message first. See README.
package ya;

import com.google.android.gms.common.internal.Preconditions;

public final class p_2 {
    private p_2() {
    }

    /** checkNotEmpty(string, errorMessage): throws IllegalArgumentException with the message when string is empty. */
    public static String f(Object errorMessage, String string) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }
}
