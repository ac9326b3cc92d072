/*
 * Builds the MelbeNoRepositoryImpl from four objects returned by a: a Context, the RetrofitApi
 * under the "MelbeNoApi" qualifier, a PreferencesStore and a Gson. RepositoryModuleDefinition
 * registers it with Koin's Singleton kind, and ConfigDefinition uses it when creating the
 * interactor.
 */
package app.di7;

import android.content.Context;

import androidx.fragment.app.j0_2;

import sustainability.api.RetrofitApi;

import com.google.gson.Gson;

import sustainability.data.MelbeNoRepositoryImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.StringQualifier;

import storage.PreferencesStore;

public final class SustRepositoryDefinition extends Lambda<MelbeNoRepositoryImpl> implements Function2<jv.b_2, gv.a_2, MelbeNoRepositoryImpl> {

    public static final SustRepositoryDefinition INSTANCE = new SustRepositoryDefinition(2);

    public SustRepositoryDefinition(int arity) {
        super(arity);
    }

    @Override
    public final MelbeNoRepositoryImpl invoke(jv.b_2 single, gv.a_2 it) {
        Context context = (Context) single.a(null, j0_2.b(single, "$this$single", it, "it", Context.class), null);
        // The string must equal the qualifier ApiModuleDefinition registers RetrofitApi with;
        // without it the request names a different key.
        StringQualifier apiQualifier = new StringQualifier("MelbeNoApi");
        RetrofitApi retrofitApi = (RetrofitApi) single.a(null, Reflection.getOrCreateKotlinClass(RetrofitApi.class), apiQualifier);
        PreferencesStore preferencesStore = (PreferencesStore) single.a(null, Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
        Gson gson = (Gson) single.a(null, Reflection.getOrCreateKotlinClass(Gson.class), null);
        // Constructor order is context, gson, api, preferences, which differs from the lookup
        // order above.
        return new MelbeNoRepositoryImpl(context, gson, retrofitApi, preferencesStore);
    }
}
