/*
 * Module lambda that registers RepositoryFactory as a root-scoped Singleton keyed by
 * SavingRepositoryImpl. StoreFactory's request for SavingRepositoryImpl therefore gets the
 * repository built there.
 */
package app.di.data;

import fs.r_2;

import saving.data.SavingRepositoryImpl;

import ss.l_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class RepositoryRegistration extends n_2 implements l_2 {
   public static final RepositoryRegistration instance = new RepositoryRegistration(1);

   public RepositoryRegistration(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver) {
      fv.a_2 module = (fv.a_2)receiver;
      m_2.f(module, "$this$module");
      RepositoryFactory factory = RepositoryFactory.instance;
      org.koin.core.qualifier.StringQualifier rootScope = iv.b_2.c;
      org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
      // The key is the concrete SavingRepositoryImpl class rather than an interface. Consumers
      // must request that class, as StoreFactory does before casting the result to
      // StoreDataSource.
      dv.c_2 instanceFactory = k8.a_2.a(new bv.a_2<>(rootScope, d0_2.a(SavingRepositoryImpl.class), null, factory, kind), module);
      // Modules created at start keep their singletons for eager creation
      if (module.a) {
         module.c.add(instanceFactory);
      }
      return r_2.a;
   }
}
