/*
 * Creates the MelbeNoInteractorImpl that every view model definition here requests by that same
 * class. ConfigModuleDefinition registers it with Koin's Singleton kind, so those view models
 * share one instance.
 */
package app.di7;

import sustainability.data.MelbeNoRepositoryImpl;

import app.sustainability.interactor.MelbeNoInteractorImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import app.state.AppStateStore;

public final class ConfigDefinition extends Lambda<MelbeNoInteractorImpl> implements Function2<jv.b_2, gv.a_2, MelbeNoInteractorImpl> {
    public static final ConfigDefinition INSTANCE = new ConfigDefinition(2);

    public ConfigDefinition(int arity) {
        super(arity);
    }

    @Override
    public final MelbeNoInteractorImpl invoke(jv.b_2 single, gv.a_2 it) {
        // Both arguments are null-checked before the lookup, so a null one fails at once with
        // Kotlin's null-parameter exception.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MelbeNoInteractorImpl((AppStateStore) single.a(null, Reflection.getOrCreateKotlinClass(MelbeNoRepositoryImpl.class), null));
    }
}
