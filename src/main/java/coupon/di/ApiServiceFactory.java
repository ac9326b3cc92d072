/*
 * Builds a new ShopInteractorImpl from an AppType obtained by calling single.a with the AppType
 * Kotlin class and two nulls. The second argument is only null-checked and is not otherwise used.
 */
package coupon.di;

import config.AppType;
import app.shop.ShopInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Two-argument factory that builds ShopInteractorImpl. RepositoryDefinition registers it with the
 * org.koin.core.definition.Kind.Singleton kind.
 */
public final class ApiServiceFactory extends Lambda implements Function2 {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory(2);

    public ApiServiceFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both arguments are cast without a check, so a caller passing other types gets a
        // ClassCastException before the null checks below run.
        jv.b_2 single = (jv.b_2) o;
        gv.a_2 it = (gv.a_2) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ShopInteractorImpl((AppType) single.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null));
    }
}
