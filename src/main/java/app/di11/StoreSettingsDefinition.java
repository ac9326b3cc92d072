/*
 * A two-argument function that makes a StoreSettingsImpl from the Context it looks up. The first
 * argument is the scope it resolves from, and the second is its parameters. Both are null-checked
 * first, and a null argument throws before any lookup.
 */
package app.di11;

import android.content.Context;

import app.storepref.StoreSettingsImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the StoreSettingsImpl singleton (the stores' DataStore) that ServiceDefinition looks up
 * by this concrete class.
 */
public final class StoreSettingsDefinition extends Lambda implements Function2 {
    /**
     * One shared instance, created with arity 2.
     */
    public static final StoreSettingsDefinition instance = new StoreSettingsDefinition(2);

    public StoreSettingsDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 single = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is requested by its Kotlin class with no qualifier. Each invoke builds a new
        // StoreSettingsImpl.
        return new StoreSettingsImpl((Context) single.get(null, Reflection.createKotlinClass(Context.class), null));
    }
}
