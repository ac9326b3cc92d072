/*
 * Builds SavingRepositoryImpl from five objects returned by scope.a: AppType, LoyaltyApi, the core
 * data source, and the core and remote repositories.
 */
package di;



import kotlin.jvm.functions.Function2;

import config.AppType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import vk.CoreDataSource;
import vk.CoreDataSourceImpl;

import app.loyalty6.LoyaltyApi;

import yl.SavingRepositoryImpl;

import zl.CoreRepositoryImpl;
import zl.RemoteRepositoryImpl;
import zl.Repository;

public final class UseCaseDefinition extends Lambda<SavingRepositoryImpl> implements Function2<jv.b_2, gv.a_2, SavingRepositoryImpl> {
    public UseCaseDefinition(int i) {
        super(i);
    }

    @Override
    public final SavingRepositoryImpl invoke(jv.b_2 scope, gv.a_2 parametersHolder) {
        jv.b_2 single2 = scope;
        gv.a_2 it2 = parametersHolder;
        Intrinsics.checkNotNullParameter(single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Both repositories are typed only as Repository, so argument order decides which is
        // which. CoreRepositoryImpl goes fourth and RemoteRepositoryImpl fifth, and swapping them
        // would still compile. The core data source passed third is also the one
        // CoreRepositoryDefinition wraps.
        return new SavingRepositoryImpl((AppType)single2.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (LoyaltyApi)single2.a(null, Reflection.getOrCreateKotlinClass(LoyaltyApi.class), null), (CoreDataSource)single2.a(null, Reflection.getOrCreateKotlinClass(CoreDataSourceImpl.class), null), (Repository)single2.a(null, Reflection.getOrCreateKotlinClass(CoreRepositoryImpl.class), null), (Repository)single2.a(null, Reflection.getOrCreateKotlinClass(RemoteRepositoryImpl.class), null));
    }

    public static final UseCaseDefinition INSTANCE = new UseCaseDefinition(2);
}
