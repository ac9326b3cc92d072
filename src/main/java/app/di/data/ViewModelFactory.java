/*
 * Creates a SavingDetailsViewModel from five scope lookups, passed to the constructor in lookup
 * order: Context, AppType, AuthInteractorImpl, OrdersRepositoryImpl and LoyaltyInteractorImpl.
 * Under the Factory kind each resolution runs this again and yields a new view model. The
 * OrdersRepositoryImpl it receives, and the SavingRepositoryImpl inside that, remain the
 * singletons built by the other factories.
 */
package app.di.data;

import android.content.Context;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.orders.api.OrdersRepository;
import app.orders.api.OrdersRepositoryImpl;

import config.AppType;

import loyalty.LoyaltyInteractor;
import loyalty.LoyaltyInteractorImpl;

import saving.details.SavingDetailsViewModel;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

/**
 * Builds the SavingDetailsViewModel that ViewModelRegistration binds under kind Factory.
 */
public final class ViewModelFactory extends n_2 implements p_2 {
   public static final ViewModelFactory instance = new ViewModelFactory(2);

   public ViewModelFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      jv.b_2 scope = (jv.b_2)receiver;
      gv.a_2 params = (gv.a_2)parameters;
      m_2.f(scope, "$this$viewModel");
      m_2.f(params, "it");
      Context context = (Context)scope.a(null, d0_2.a(Context.class), null);
      AppType appType = (AppType)scope.a(null, d0_2.a(AppType.class), null);
      AuthInteractor authInteractor = (AuthInteractor)scope.a(null, d0_2.a(AuthInteractorImpl.class), null);
      // The lookup uses the concrete OrdersRepositoryImpl key, since StoreRegistration binds only
      // that class, and the result is then narrowed to OrdersRepository.
      OrdersRepository ordersRepository = (OrdersRepository)scope.a(null, d0_2.a(OrdersRepositoryImpl.class), null);
      return new SavingDetailsViewModel(context, appType, authInteractor, ordersRepository, (LoyaltyInteractor)scope.a(null, d0_2.a(LoyaltyInteractorImpl.class), null));
   }
}
