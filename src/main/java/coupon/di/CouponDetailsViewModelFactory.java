/*
 * Creates a ShopViewModel from three positional String parameters plus six values, each obtained
 * by calling viewModel.a with a Kotlin class. ViewModelDefinition registers it with Kind.Factory,
 * so each request builds a new instance.
 */
package coupon.di;

import androidx.fragment.app.j0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import shop.ShopViewModel;

import app.cart.CartInteractorImpl;
import app.cart.CartService;

import app.loading.WebInteractorImpl;
import app.loading.LoadingTracker;

import app.shop.ShopInteractor;
import app.shop.ShopInteractorImpl;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;

import analytics.AnalyticsTracker;
import analytics.ProfileProvider;

import config.AppType;

public final class CouponDetailsViewModelFactory extends Lambda implements Function2 {
    public static final CouponDetailsViewModelFactory INSTANCE = new CouponDetailsViewModelFactory(2);

    public CouponDetailsViewModelFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        jv.b_2 viewModel = (jv.b_2) o;
        gv.a_2 $dstr$imageUrl = (gv.a_2) o1;
        // Index 0 becomes imageUrl, 1 becomes cardName and 2 becomes store. The lookup at index 0
        // builds its class argument through j0_2.b, which also receives the scope and the
        // parameter holder.
        String imageUrl = (String) $dstr$imageUrl.a(0, j0_2.b(viewModel, "$this$viewModel", $dstr$imageUrl, "<name for destructuring parameter 0>", String.class));
        String cardName = (String) $dstr$imageUrl.a(1, Reflection.getOrCreateKotlinClass(String.class));
        String store = (String) $dstr$imageUrl.a(2, Reflection.getOrCreateKotlinClass(String.class));
        // The constructor takes store as its third argument and cardName as its fourth. Four of
        // the five service lookups pass an implementation class (AuthInteractorImpl,
        // WebInteractorImpl, ShopInteractorImpl, CartInteractorImpl) and cast to an interface; the
        // fifth passes ProfileProvider and casts to AnalyticsTracker.
        return new ShopViewModel((AppType) viewModel.a(null, Reflection.getOrCreateKotlinClass(AppType.class), null), imageUrl, store, cardName, (AuthInteractor) viewModel.a(null, Reflection.getOrCreateKotlinClass(AuthInteractorImpl.class), null), (LoadingTracker) viewModel.a(null, Reflection.getOrCreateKotlinClass(WebInteractorImpl.class), null), (ShopInteractor) viewModel.a(null, Reflection.getOrCreateKotlinClass(ShopInteractorImpl.class), null), (CartService) viewModel.a(null, Reflection.getOrCreateKotlinClass(CartInteractorImpl.class), null), (AnalyticsTracker) viewModel.a(null, Reflection.getOrCreateKotlinClass(ProfileProvider.class), null));
    }
}
