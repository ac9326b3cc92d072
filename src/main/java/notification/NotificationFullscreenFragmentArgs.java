/*
 * Navigation arguments for the fullscreen notification screen, holding one required, non-null
 * notificationId. fromBundle validates a Bundle into this type, and equality, hashing and text all
 * depend on that id alone.
 */
package notification;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationFullscreenFragmentArgs implements NavArgs {
    public final String notificationId;

    public NotificationFullscreenFragmentArgs(String notificationId) {
        this.notificationId = notificationId;
    }

    public static final NotificationFullscreenFragmentArgs fromBundle(Bundle bundle) {
        // If this check fails, the call stops with the missing-argument error before the bundle is
        // read.
        if (!f0.v1_2.b(bundle, "bundle", NotificationFullscreenFragmentArgs.class, "notificationId")) {
            throw new IllegalArgumentException("Required argument \"notificationId\" is missing and does not have an android:defaultValue");
        }
        String notificationId = bundle.getString("notificationId");
        // A key that is present but holds null is rejected separately, so the result never carries
        // a null id.
        if (notificationId == null) {
            throw new IllegalArgumentException("Argument \"notificationId\" is marked as non-null but was passed a null value.");
        }
        return new NotificationFullscreenFragmentArgs(notificationId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationFullscreenFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.notificationId, ((NotificationFullscreenFragmentArgs) obj).notificationId);
    }

    public int hashCode() {
        // Relies on notificationId being non-null, which fromBundle guarantees but the constructor
        // does not check.
        return this.notificationId.hashCode();
    }

    public String toString() {
        return androidx.datastore.preferences.protobuf.e_2.d(new StringBuilder("NotificationFullscreenFragmentArgs(notificationId="), this.notificationId, ")");
    }
}
