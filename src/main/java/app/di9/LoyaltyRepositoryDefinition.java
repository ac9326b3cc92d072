/*
 * Builds the LoyaltyRepositoryImpl that LoyaltyRepositoryModule registers as a singleton. Its
 * inputs are a CoroutineScope, a new k3.u_2 wrapping a Context, and a ClientConfigStore, all
 * obtained through $this$single.a.
 */
package app.di9;

import android.content.Context;

import app.inappmessage.NotificationsRepositoryImpl;

import app.config.ClientConfigStore;

import kotlinx.coroutines.CoroutineScope;



import profile.repository2.LoyaltyRepositoryImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LoyaltyRepositoryDefinition extends Lambda<LoyaltyRepositoryImpl> implements Function2<jv.b_2, gv.a_2, LoyaltyRepositoryImpl> {
    public static final LoyaltyRepositoryDefinition INSTANCE = new LoyaltyRepositoryDefinition(2);

    public LoyaltyRepositoryDefinition(int arity) {
        super(arity);
    }

    @Override
    public final LoyaltyRepositoryImpl invoke(jv.b_2 $this$single, gv.a_2 it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The ClientConfigStore is requested as NotificationsRepositoryImpl.class, the key
        // MelvarelModule registers, and cast to the interface; this is why MelvarelModule comes
        // first in getPlans.
        return new LoyaltyRepositoryImpl((CoroutineScope) $this$single.a(null, Reflection.getOrCreateKotlinClass(CoroutineScope.class), null), new k3.u_2((Context) $this$single.a(null, Reflection.getOrCreateKotlinClass(Context.class), null)), (ClientConfigStore) $this$single.a(null, Reflection.getOrCreateKotlinClass(NotificationsRepositoryImpl.class), null));
    }
}
