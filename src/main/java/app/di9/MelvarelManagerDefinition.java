/*
 * Builds the NotificationsRepositoryImpl that MelvarelModule registers as a singleton, combining
 * notification preferences obtained through $this$single.a with the process-wide SMManager
 * instance.
 */
package app.di9;

import com.melvarel.sdk.SMManager;

import app.inappmessage.NotificationsRepositoryImpl;

import app.prefs2.NotificationPrefs;
import app.prefs2.NotificationPrefsStore;



import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MelvarelManagerDefinition extends Lambda<NotificationsRepositoryImpl> implements Function2<jv.b_2, gv.a_2, NotificationsRepositoryImpl> {
    public static final MelvarelManagerDefinition INSTANCE = new MelvarelManagerDefinition(2);

    public MelvarelManagerDefinition(int arity) {
        super(arity);
    }

    @Override
    public final NotificationsRepositoryImpl invoke(jv.b_2 $this$single, gv.a_2 it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The preferences are requested by the concrete NotificationPrefsStore class and cast to
        // the NotificationPrefs interface the constructor takes.
        NotificationPrefs prefs = (NotificationPrefs) $this$single.a(null, Reflection.getOrCreateKotlinClass(NotificationPrefsStore.class), null);
        SMManager manager = SMManager.getInstance();
        // If getInstance returns null, this check throws at once with the given message instead of
        // handing a null manager to the repository.
        Intrinsics.checkNotNullExpressionValue(manager, "getInstance(...)");
        return new NotificationsRepositoryImpl(prefs, manager);
    }
}
