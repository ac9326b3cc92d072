/*
 * Singleton builder for ProductsInteractor. It resolves AppType, the LocaleSettingsImpl binding as
 * LocaleSettings and the LoyaltyRepository binding as ProductRepository, and passes them to the
 * constructor in that order.
 */
package app.loyalty.di;

import app.products.interactor.ProductsInteractor;

import config.AppType;

import data.LoyaltyRepository;

import app.data.ProductRepository;

import locale.LocaleSettings;
import locale.LocaleSettingsImpl;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class LoyaltyUseCaseFactory extends n_2 implements p_2 {
    public static final LoyaltyUseCaseFactory INSTANCE = new LoyaltyUseCaseFactory(2);

    public LoyaltyUseCaseFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        m_2.f(handler2, "$this$single");
        m_2.f(it, "it");
        // LoyaltyRepository comes from RepositoryDefinition. AppType and LocaleSettingsImpl are
        // not registered by LoyaltyDiModule, so another loaded module must provide them or this
        // lookup fails.
        return new ProductsInteractor((AppType) handler2.a(null, d0_2.a(AppType.class), null), (LocaleSettings) handler2.a(null, d0_2.a(LocaleSettingsImpl.class), null), (ProductRepository) handler2.a(null, d0_2.a(LoyaltyRepository.class), null));
    }
}
