/*
 * Fills a module with one Kind.Singleton definition for CartInteractorImpl, built by
 * CoreServiceDefinition; AppModules uses it to create coreModule.
 */
package app.di8;

import app.cart.CartInteractorImpl;

import org.koin.core.definition.Kind;

import kotlin.jvm.functions.Function1;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

public final class SingletonModuleDefinition extends Lambda implements Function1 {
    public static final SingletonModuleDefinition INSTANCE = new SingletonModuleDefinition(1);

    public SingletonModuleDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        fv.a_2 koinModule = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        // Kind.Singleton means one CartInteractorImpl is created and then reused, which lets every
        // CartViewModel share it.
        dv.c_2 factory = k8.a_2.single(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(CartInteractorImpl.class), null, CoreServiceDefinition.INSTANCE, Kind.Singleton), koinModule);
        // The returned definition is also added to koinModule.c, but only when koinModule.a is
        // true.
        if (koinModule.a) {
            koinModule.c.add(factory);
        }
        return Unit.INSTANCE;
    }
}
