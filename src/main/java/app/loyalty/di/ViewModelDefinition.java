/*
 * Module body that registers both loyalty view models with Factory kind in the root scope:
 * ScanProductCodeViewModel built by LoyaltyViewModelFactory, and EnterProductCodeViewModel built
 * by CardViewModelFactory. Unlike the singleton definitions, registration goes through
 * android.support.v4.media.session.a_2.c rather than a module.a check.
 */
package app.loyalty.di;

import app.products.scan.ScanProductCodeViewModel;

import enter.EnterProductCodeViewModel;

import ss.l_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class ViewModelDefinition extends n_2 implements l_2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition(1);

    public ViewModelDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 module = (fv.a_2) obj;
        m_2.f(module, "$this$module");
        LoyaltyViewModelFactory loyaltyViewModelFactory = LoyaltyViewModelFactory.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootScopeQualifier = iv.b_2.c;
        // With Factory kind, every lookup builds a fresh view model, while the singletons those
        // view models depend on are shared.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScopeQualifier, d0_2.a(ScanProductCodeViewModel.class), null, loyaltyViewModelFactory, kind), module);
        CardViewModelFactory cardViewModelFactory = CardViewModelFactory.INSTANCE;
        android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScopeQualifier, d0_2.a(EnterProductCodeViewModel.class), null, cardViewModelFactory, kind), module);
        return fs.r_2.a;
    }
}
