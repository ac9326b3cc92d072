/*
 * Module body that registers ProductsInteractor as a Koin singleton in the root scope, built by
 * LoyaltyUseCaseFactory. Both view model factories resolve it under this class.
 */
package app.loyalty.di;

import app.products.interactor.ProductsInteractor;

import ss.l_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class LoyaltyServiceDefinition extends n_2 implements l_2 {
    public static final LoyaltyServiceDefinition INSTANCE = new LoyaltyServiceDefinition(1);

    public LoyaltyServiceDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        fv.a_2 module = (fv.a_2) obj;
        m_2.f(module, "$this$module");
        LoyaltyUseCaseFactory loyaltyUseCaseFactory = LoyaltyUseCaseFactory.INSTANCE;
        org.koin.core.qualifier.StringQualifier rootScopeQualifier = iv.b_2.c;
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
        // The binding key is ProductsInteractor.class, so lookups must use that class. Because the
        // kind is Singleton, LoyaltyUseCaseFactory runs on the first lookup only.
        dv.c_2 instanceFactory = k8.a_2.a(new bv.a_2<>(rootScopeQualifier, d0_2.a(ProductsInteractor.class), null, loyaltyUseCaseFactory, kind), module);
        if (module.a) {
            module.c.add(instanceFactory);
        }
        return fs.r_2.a;
    }
}
