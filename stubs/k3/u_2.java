// Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name k3.u_2, built as the
// decompiled definitions build it (NotificationManagerCompat.from inlined to its constructor): it
// forwards to the real NotificationManagerCompat of the context. See README.
package k3;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class u_2 {
    public final NotificationManagerCompat compat;

    public u_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
    }

    public boolean areNotificationsEnabled() {
        return compat.areNotificationsEnabled();
    }
}
