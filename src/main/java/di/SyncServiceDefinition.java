/*
 * Builds the LoyaltyInteractorImpl singleton from the AppType, auth interactor and saving
 * repository that scope.a returns.
 */
package di;

import loyalty.LoyaltyInteractorImpl;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

import saving.api.SavingRepository;



import kotlin.jvm.functions.Function2;

import config.AppType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import yl.SavingRepositoryImpl;

public final class SyncServiceDefinition extends Lambda<LoyaltyInteractorImpl> implements Function2<jv.b_2, gv.a_2, LoyaltyInteractorImpl> {
    public SyncServiceDefinition(int i) {
        super(i);
    }

    @Override
    public final LoyaltyInteractorImpl invoke(jv.b_2 scope, gv.a_2 parametersHolder) {
        jv.b_2 single = scope;
        gv.a_2 it = parametersHolder;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups use the implementation classes AuthInteractorImpl and SavingRepositoryImpl and
        // cast the results to the AuthInteractor and SavingRepository interfaces, so the requested
        // classes must match those registered. SavingRepositoryImpl comes from FeatureModules'
        // use-case module.
        return new LoyaltyInteractorImpl((AppType)single.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null),(AuthInteractor)single.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (SavingRepository)single.a(null, Reflection.getOrCreateKotlinClass(SavingRepositoryImpl.class), null));
    }

    public static final SyncServiceDefinition INSTANCE = new SyncServiceDefinition(2);
}
