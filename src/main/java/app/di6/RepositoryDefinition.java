/*
 * Singleton lambda that RepositoryModule registers for ProfileRepositoryImpl. It combines the app
 * type, the Retrofit ProfileApi from ApiModule, the profile store and Gson.
 */
package app.di6;

import com.google.gson.Gson;

import config.AppType;
import app.profile.network.ProfileApi;
import profile.datastore.ProfileStore;
import profile.datastore.ProfileStoreImpl;
import profile.repository.ProfileRepositoryImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


public final class RepositoryDefinition extends Lambda<ProfileRepositoryImpl> implements Function2<jv.b_2, gv.a_2, ProfileRepositoryImpl> {
    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition(2);

    @Override
    public final ProfileRepositoryImpl invoke(jv.b_2 single, gv.a_2 it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The store is looked up by ProfileStoreImpl and passed as the ProfileStore interface.
        // Resolving ProfileApi here is what triggers ApiServiceDefinition the first time through.
        return new ProfileRepositoryImpl((AppType) single.get(null, Reflection.getOrCreateKotlinClass(AppType.class), null), (ProfileApi) single.get(null, Reflection.getOrCreateKotlinClass(ProfileApi.class), null), (ProfileStore) single.get(null, Reflection.getOrCreateKotlinClass(ProfileStoreImpl.class), null), (Gson) single.get(null, Reflection.getOrCreateKotlinClass(Gson.class), null));
    }

    public RepositoryDefinition(int arity) {
        super(arity);
    }
}
