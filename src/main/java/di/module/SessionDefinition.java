/*
 * Builds the AuthRepositoryImpl singleton that ApiCacheDefinition registers, from the container's
 * Context and ApiService.
 */
package di.module;

import android.content.Context;

import api.ApiService;

import app.auth.data.AuthRepositoryImpl;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class SessionDefinition extends Lambda implements Function2 {
    public static final SessionDefinition instance = new SessionDefinition(2);

    public SessionDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object h, Object p) {
        jv.b_2 handler2 = (jv.b_2) h;
        gv.a_2 parametersHolder = (gv.a_2) p;
        Intrinsics.checkNotNullParameter(handler2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        final Context context = (Context) handler2.get(null, Reflection
                .getOrCreateKotlinClass(Context.class), null);
        // Resolving ApiService runs RetrofitDefinition on first use, so building the repository
        // also builds the HTTP stack.
        final ApiService apiService = (ApiService) handler2.get(null, Reflection
                .getOrCreateKotlinClass(ApiService.class), null);
        return new AuthRepositoryImpl(context, apiService);
    }
}
