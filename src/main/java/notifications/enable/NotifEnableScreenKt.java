/*
 * Exposes NotifEnableContentLambda, wrapped by g1.b_2.c under key -1274051898, as
 * notifEnableContent.
 */
package notifications.enable;

import g1.a_2;

public final class NotifEnableScreenKt {
    public static final a_2 notifEnableContent =
            g1.b_2.c(-1274051898, NotifEnableContentLambda.INSTANCE, false);
}
