/*
 * Registers StoreFactory as the root-scoped Singleton definition for OrdersRepositoryImpl. It uses
 * the same k8.a_2.a call and module.a check as the other Singleton registrations here.
 */
package app.di.data;

import app.orders.api.OrdersRepositoryImpl;

import fs.r_2;

import ss.l_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class StoreRegistration extends n_2 implements l_2 {
   public static final StoreRegistration instance = new StoreRegistration(1);

   public StoreRegistration(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver) {
      fv.a_2 module = (fv.a_2)receiver;
      m_2.f(module, "$this$module");
      StoreFactory factory = StoreFactory.instance;
      org.koin.core.qualifier.StringQualifier rootScope = iv.b_2.c;
      org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
      // OrdersRepositoryImpl is also the key ViewModelFactory passes when it asks for its
      // OrdersRepository.
      dv.c_2 instanceFactory = k8.a_2.a(new bv.a_2<>(rootScope, d0_2.a(OrdersRepositoryImpl.class), null, factory, kind), module);
      // Modules created at start keep their singletons for eager creation
      if (module.a) {
         module.c.add(instanceFactory);
      }
      return r_2.a;
   }
}
