/*
 * Fills a module with one Kind.Factory definition for CartViewModel whose instances are built by
 * SessionViewModelDefinition; AppModules passes it to LayoutSpacing.createModule to make
 * dataModule.
 */
package app.di8;

import app.cart2.CartViewModel;

import org.koin.core.definition.Kind;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

public final class FactoryModuleDefinition extends Lambda implements Function1 {
    public static final FactoryModuleDefinition INSTANCE = new FactoryModuleDefinition(1);

    public FactoryModuleDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        fv.a_2 koinModule = (fv.a_2) obj;
        Intrinsics.checkNotNullParameter(koinModule, "$this$module");
        // Kind.Factory means Koin builds a fresh CartViewModel for each request instead of sharing
        // one.
        android.support.v4.media.session.a_2.c(new bv.a_2<>(iv.b_2.c, Reflection.getOrCreateKotlinClass(CartViewModel.class), null, SessionViewModelDefinition.INSTANCE, Kind.Factory), koinModule);
        return Unit.INSTANCE;
    }
}
