/*
 * Module body that builds a Koin definition for DiscountViewModel under the root-scope qualifier,
 * with LoyaltyViewModelCreator as the function that creates each instance, and passes that
 * definition together with the receiving module to a helper call.
 */
package app.koin;

import kotlin.Unit;

import org.koin.core.definition.Kind;

import discount.presentation.DiscountViewModel;

import kotlin.jvm.functions.Function1;


import org.koin.core.qualifier.Qualifier;

import registry.ScopeRegistry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LoyaltyModuleDefinition extends Lambda implements Function1 {
    public static final LoyaltyModuleDefinition INSTANCE = new LoyaltyModuleDefinition(1);

    public LoyaltyModuleDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        fv.a_2 module = (fv.a_2)o ;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        LoyaltyViewModelCreator creator = LoyaltyViewModelCreator.INSTANCE;
        Qualifier qualifier = ScopeRegistry.rootScopeQualifier;
        // Factory kind makes Koin run the creator on every request instead of keeping one shared
        // DiscountViewModel.
        Kind kind = Kind.Factory;
        final bv.a_2<?> definition = new bv.a_2<>(qualifier, Reflection.createKotlinClass(DiscountViewModel.class), null, creator, kind);

        android.support.v4.media.session.a_2.c(definition, module);
        return Unit.INSTANCE;
    }
}
