/*
 * Builds a RemoteRepositoryImpl from the AppType and LoyaltyApi that scope.a returns.
 * FeatureModules registers it as a repository-module singleton, and UseCaseDefinition passes it to
 * SavingRepositoryImpl as the second Repository.
 */
package di;



import kotlin.jvm.functions.Function2;

import config.AppType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.loyalty6.LoyaltyApi;

import zl.RemoteRepositoryImpl;

public final class RemoteSourceDefinition extends Lambda<RemoteRepositoryImpl> implements Function2<jv.b_2, gv.a_2, RemoteRepositoryImpl> {
    public RemoteSourceDefinition(int i) {
        super(i);
    }

    @Override
    public final RemoteRepositoryImpl invoke(jv.b_2 scope, gv.a_2 parametersHolder) {
        jv.b_2 single = scope;
        gv.a_2 it = parametersHolder;
        Intrinsics.checkNotNullParameter( single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This LoyaltyApi is the one ApiServiceDefinition builds, so its requests carry that
        // client's interceptors and base URL.
        return new RemoteRepositoryImpl((AppType) single.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (LoyaltyApi) single.a(null, Reflection.getOrCreateKotlinClass(LoyaltyApi.class), null));
    }

    public static final RemoteSourceDefinition INSTANCE = new RemoteSourceDefinition(2);
}
