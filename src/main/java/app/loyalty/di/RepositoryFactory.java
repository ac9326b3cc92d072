/*
 * Builds the LoyaltyRepository singleton from the ProductApi made by RetrofitServiceFactory and
 * from the ProductScannerPrefsStore binding, cast to ProductScannerPrefs.
 */
package app.loyalty.di;

import app.scanner.ProductScannerPrefs;
import app.scanner.ProductScannerPrefsStore;

import data.LoyaltyRepository;

import productservice.ProductApi;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class RepositoryFactory extends n_2 implements p_2 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory(2);

    public RepositoryFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jv.b_2 handler2 = (jv.b_2) obj;
        gv.a_2 it = (gv.a_2) obj2;
        m_2.f(handler2, "$this$single");
        m_2.f(it, "it");
        // ProductScannerPrefsStore is not registered by LoyaltyDiModule, so another loaded module
        // must supply it or this lookup fails.
        return new LoyaltyRepository((ProductApi) handler2.a(null, d0_2.a(ProductApi.class), null), (ProductScannerPrefs) handler2.a(null, d0_2.a(ProductScannerPrefsStore.class), null));
    }
}
