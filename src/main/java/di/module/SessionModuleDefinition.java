/*
 * Module-building function that registers AuthInteractorImpl as a root-qualified singleton made by
 * CookieSessionDefinition; AppModules installs it as sessionModule.
 */
package di.module;

import app.auth.AuthInteractorImpl;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


import org.koin.core.definition.Kind;



import registry.Qualifiers;

public final class SessionModuleDefinition extends Lambda implements Function1 {

    public static final SessionModuleDefinition instance = new SessionModuleDefinition(1);

    public SessionModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg) {
        fv.a_2 koinModule = (fv.a_2) arg;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        CookieSessionDefinition component1 = CookieSessionDefinition.instance;
        org.koin.core.qualifier.Qualifier qual = Qualifiers.ROOT;
        Kind kind = Kind.Singleton;
        // Keyed by the concrete class, which is the key all three view-model factories resolve, so
        // they all share this interactor.
        dv.c_2 bind = k8.a_2.registerSingle(new bv.a_2<>(qual, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null, component1, kind), koinModule);
        // Appended to the definitions list only for a module whose isRoot flag is set.
        if (koinModule.isRoot) {
            koinModule.definitions.add(bind);
        }
        return Unit.INSTANCE;
    }
}
