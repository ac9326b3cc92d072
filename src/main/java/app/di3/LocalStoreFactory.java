/*
 * Factory function for the ReviewPreferences singleton. It checks that the resolving scope and the
 * definition parameters are non-null, fetches a Context from the scope with no qualifier and no
 * parameters, and wraps that Context in a new ReviewPreferences.
 */
package app.di3;

import android.content.Context;

import app.reviewstore.ReviewPreferences;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LocalStoreFactory extends Lambda implements Function2 {

    public static final LocalStoreFactory INSTANCE = new LocalStoreFactory(2);

    public LocalStoreFactory(int n) {
        super(n);
    }

    @Override
    public Object invoke(Object single, Object params) {
        jv.b_2 $this$single = (jv.b_2) single;
        gv.a_2 it = (gv.a_2) params;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ReviewPreferences((Context) $this$single.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
    }
}
