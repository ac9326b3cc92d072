/*
 * Builds the OrdersRepositoryImpl singleton from four scope lookups: AppType, AuthInteractorImpl,
 * ProfileInteractorImpl and SavingRepositoryImpl. Each result is cast to the type the constructor
 * takes. StoreRegistration registers this factory, and ViewModelFactory reads the result back as
 * OrdersRepository.
 */
package app.di.data;

import app.auth.AuthInteractor;
import app.auth.AuthInteractorImpl;
import app.orders.api.OrdersRepositoryImpl;

import config.AppType;

import app.network2.ProfileInteractor;
import app.network2.ProfileInteractorImpl;

import saving.data.SavingRepositoryImpl;

import ss.p_2;

import io.StoreDataSource;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class StoreFactory extends n_2 implements p_2 {
   public static final StoreFactory instance = new StoreFactory(2);

   public StoreFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      jv.b_2 scope = (jv.b_2)receiver;
      gv.a_2 params = (gv.a_2)parameters;
      m_2.f(scope, "$this$single");
      m_2.f(params, "it");
      AppType appType = (AppType)scope.a(null, d0_2.a(AppType.class), null);
      AuthInteractor authInteractor = (AuthInteractor)scope.a(null, d0_2.a(AuthInteractorImpl.class), null);
      ProfileInteractor profileInteractor = (ProfileInteractor)scope.a(null, d0_2.a(ProfileInteractorImpl.class), null);
      // The store data source is the SavingRepositoryImpl singleton that RepositoryFactory
      // creates. The cast throws ClassCastException if that class does not implement
      // StoreDataSource.
      StoreDataSource storeDataSource = (StoreDataSource)scope.a(null, d0_2.a(SavingRepositoryImpl.class), null);
      return new OrdersRepositoryImpl(appType, authInteractor, profileInteractor, storeDataSource);
   }
}
