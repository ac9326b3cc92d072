package app.di7;


import app.sustainability.interactor.MelbeNoInteractorImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

/**
 * Registers the interactor as an unqualified singleton in the root scope.
 */
public final class ConfigModuleDefinition extends Lambda<Unit> implements Function1<fv.a_2, Unit> {
    public static final ConfigModuleDefinition INSTANCE = new ConfigModuleDefinition(1);

    public ConfigModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(fv.a_2 module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ConfigDefinition configDefinition = ConfigDefinition.INSTANCE;
        StringQualifier rootScope = iv.b_2.c;
        Kind kind = Kind.Singleton;
        // Registered under MelbeNoInteractorImpl itself, so the view model definitions fetch it
        // by that class and then narrow it.
        dv.c_2 factory = k8.a_2.singleFactory(new bv.a_2<>(rootScope, Reflection.getOrCreateKotlinClass(MelbeNoInteractorImpl.class), null, configDefinition, kind), module);
        // Eagerly created definitions are collected when the module asks for it
        if (module.a) {
            module.c.add(factory);
        }
        return Unit.INSTANCE;
    }
}
