/*
 * Registers PresenterFactory in the root scope under kind Factory, keyed by
 * OrdersHistoryViewModel. It goes through android.support.v4.media.session.a_2.c rather than the
 * k8.a_2.a call the Singleton registrations use.
 */
package app.di.presentation;

import fs.r_2;

import app.orders.OrdersHistoryViewModel;

import ss.l_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

public final class PresenterModuleRegistration extends n_2 implements l_2 {
   public static final PresenterModuleRegistration instance = new PresenterModuleRegistration(1);

   public PresenterModuleRegistration(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver) {
      fv.a_2 module = (fv.a_2)receiver;
      m_2.f(module, "$this$module");
      PresenterFactory factory = PresenterFactory.instance;
      org.koin.core.qualifier.StringQualifier rootScope = iv.b_2.c;
      org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
      // No module.a check follows, matching the other Factory registration.
      android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScope, d0_2.a(OrdersHistoryViewModel.class), null, factory, kind), module);
      return r_2.a;
   }
}
