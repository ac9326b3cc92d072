/*
 * Navigation arguments for the notification screen, holding one required non-null notificationId.
 * fromBundle reads and checks it from a Bundle, while equality, hashing and text depend only on
 * that id.
 */
package notification2;

import android.os.Bundle;

import f0.v1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class NotificationFragmentArgs implements NavArgs {

    public final String notificationId;

    public NotificationFragmentArgs(String notificationId) {
        this.notificationId = notificationId;
    }

    public static final NotificationFragmentArgs fromBundle(Bundle bundle) {
        // v1_2.b receives the bundle, a label, this class and the key; a false result means the
        // key is missing, and since it has no default the call throws.
        if (!v1_2.b(bundle, "bundle", NotificationFragmentArgs.class, "notificationId")) {
            throw new IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("notificationId");
        // A present key can still hold null, which is rejected here with its own message, so every
        // instance built by fromBundle has a non-null id.
        if (string != null) {
            return new NotificationFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NotificationFragmentArgs)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notificationId, ((NotificationFragmentArgs) obj).notificationId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Calls hashCode on the id directly, so an instance built through the public constructor with
     * null would throw here.
     */
    public final int hashCode() {
        return this.notificationId.hashCode();
    }

    public final String toString() {
        // Builds the text from the prefix "NotificationFragmentArgs(notificationId=", the id and
        // ")" via e_2.d.
        return androidx.datastore.preferences.protobuf.e_2.d(new StringBuilder("NotificationFragmentArgs(notificationId="), this.notificationId, ")");
    }
}
