/*
 * Forwards a clicked link to the bound NotificationPreferencesViewModel by calling openLink with
 * the view model's preferences, the url and false.
 */
package app.gardaria;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinr8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NotifUrlHandler extends FunctionReferenceImpl implements Function1<String, Unit> {
    public NotifUrlHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String str) {
        String url = str;
        // A null url is rejected here, before the view model is touched.
        Intrinsics.checkNotNullParameter(url, "p0");
        NotificationPreferencesViewModel notificationPreferencesViewModel = (NotificationPreferencesViewModel) this.receiver;
        // getClass() throws NullPointerException on a null receiver before preferences is read.
        notificationPreferencesViewModel.getClass();
        notificationPreferencesViewModel.openLink(notificationPreferencesViewModel.preferences, url, false);
        return Unit.INSTANCE;
    }
}
