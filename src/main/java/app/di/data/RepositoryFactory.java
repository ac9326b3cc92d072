/*
 * Creates the SavingRepositoryImpl singleton from two scope lookups: the SavingApi and the
 * SharedDataSourceImpl binding, the latter cast to SharedDataSource.
 */
package app.di.data;

import saving.SavingApi;
import saving.data.SavingRepositoryImpl;

import shared.SharedDataSource;
import shared.SharedDataSourceImpl;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class RepositoryFactory extends n_2 implements p_2 {
   public static final RepositoryFactory instance = new RepositoryFactory(2);

   public RepositoryFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      jv.b_2 scope = (jv.b_2)receiver;
      gv.a_2 params = (gv.a_2)parameters;
      m_2.f(scope, "$this$single");
      m_2.f(params, "it");
      // The SavingApi obtained here is the one ApiServiceRegistration binds to ApiServiceFactory.
      SavingApi api = (SavingApi)scope.a(null, d0_2.a(SavingApi.class), null);
      return new SavingRepositoryImpl(api, (SharedDataSource)scope.a(null, d0_2.a(SharedDataSourceImpl.class), null));
   }
}
