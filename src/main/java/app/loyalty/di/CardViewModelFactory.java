/*
 * Koin factory lambda that builds an EnterProductCodeViewModel. From its scope it takes the
 * ProductsInteractor binding as its ShopRepository and the ProfileProvider binding as its
 * AnalyticsTracker. ViewModelDefinition registers it.
 */
package app.loyalty.di;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

import app.products.interactor.ProductsInteractor;
import app.products.interactor.ShopRepository;

import enter.EnterProductCodeViewModel;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class CardViewModelFactory extends n_2 implements p_2 {
    public static final CardViewModelFactory INSTANCE = new CardViewModelFactory(2);

    public CardViewModelFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        m_2.f(handler2, "$this$viewModel");
        m_2.f(it, "it");
        // Each lookup is by the named class. A ProductsInteractor binding, registered by
        // LoyaltyServiceDefinition, and a ProfileProvider binding must exist, and each result is
        // cast to the type the constructor takes.
        return new EnterProductCodeViewModel((ShopRepository) handler2.a(null, d0_2.a(ProductsInteractor.class), null), (AnalyticsTracker) handler2.a(null, d0_2.a(ProfileProvider.class), null));
    }
}
