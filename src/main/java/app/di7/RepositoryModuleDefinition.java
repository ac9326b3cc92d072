/*
 * Registers MelbeNoRepositoryImpl on its argument, keyed by that class with no qualifier, with
 * SustRepositoryDefinition as its builder and Koin's Singleton kind. ConfigDefinition asks for the
 * same class when it creates the interactor.
 */
package app.di7;

import sustainability.data.MelbeNoRepositoryImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

public final class RepositoryModuleDefinition extends Lambda<Unit> implements Function1<fv.a_2, Unit> {

    public static final RepositoryModuleDefinition INSTANCE = new RepositoryModuleDefinition(1);

    public RepositoryModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(fv.a_2 module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        SustRepositoryDefinition sustRepositoryDefinition = SustRepositoryDefinition.INSTANCE;
        StringQualifier rootScope = iv.b_2.c;
        Kind kind = Kind.Singleton;
        // With a null qualifier, the class alone is the key, so a request for
        // MelbeNoRepositoryImpl must not pass a qualifier to match this definition.
        dv.c_2 factory = k8.a_2.singleFactory(new bv.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MelbeNoRepositoryImpl.class), null, sustRepositoryDefinition, kind), module);
        if (module.a) {
            module.c.add(factory);
        }
        return Unit.INSTANCE;
    }
}
