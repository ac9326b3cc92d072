/*
 * Module-building function that registers AppReviewInteractorImpl as a root-qualified singleton
 * and names RepositoryFactory as the function that builds it. AppModules uses the shared INSTANCE
 * to form the repository module, which depends on the ReviewManager and ReviewPreferences
 * definitions from the other two modules.
 */
package app.di3;

import app.activity.prompt.AppReviewInteractorImpl;

import org.koin.core.definition.Kind;



import registry.Qualifiers;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RepositoryModuleBuilder extends Lambda implements Function1 {

    public static final RepositoryModuleBuilder INSTANCE = new RepositoryModuleBuilder(1);

    public RepositoryModuleBuilder(int n) {
        super(n);
    }

    @Override
    public Object invoke(Object obj) {
        fv.a_2 module = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        dv.c_2 definition = k8.a_2.register(new bv.a_2<>(Qualifiers.ROOT, Reflection.getOrCreateKotlinClass(AppReviewInteractorImpl.class), null, RepositoryFactory.INSTANCE, Kind.Singleton), module);
        // The definition is added to the module's own list only when the module is flagged
        // created-at-start.
        if (module.isCreatedAtStart) {
            module.definitions.add(definition);
        }
        return Unit.INSTANCE;
    }
}
