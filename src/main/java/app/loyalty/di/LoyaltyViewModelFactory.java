/*
 * Koin factory lambda for ScanProductCodeViewModel. It resolves AppType, the ProductsInteractor
 * binding as ShopRepository and the ProfileProvider binding as AnalyticsTracker, and passes them
 * in that order.
 */
package app.loyalty.di;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

import app.products.interactor.ProductsInteractor;
import app.products.interactor.ShopRepository;

import app.products.scan.ScanProductCodeViewModel;

import config.AppType;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class LoyaltyViewModelFactory extends n_2 implements p_2 {
    public static final LoyaltyViewModelFactory INSTANCE = new LoyaltyViewModelFactory(2);

    public LoyaltyViewModelFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        m_2.f(handler2, "$this$viewModel");
        m_2.f(it, "it");
        // ViewModelDefinition registers this lambda with Factory kind, so each request builds a
        // new view model. The ProductsInteractor it receives is the shared singleton.
        return new ScanProductCodeViewModel((AppType) handler2.a(null, d0_2.a(AppType.class), null), (ShopRepository) handler2.a(null, d0_2.a(ProductsInteractor.class), null), (AnalyticsTracker) handler2.a(null, d0_2.a(ProfileProvider.class), null));
    }
}
