/*
 * Module lambda that registers ViewModelFactory in the root scope keyed by SavingDetailsViewModel,
 * then returns r_2.a.
 */
package app.di.data;

import fs.r_2;

import saving.details.SavingDetailsViewModel;

import ss.l_2;

import runtimeSupport.d0_2;
import runtimeSupport.m_2;
import runtimeSupport.n_2;

/**
 * Binds SavingDetailsViewModel under kind Factory through a different helper than the Singleton
 * registrations, and never adds to module.c.
 */
public final class ViewModelRegistration extends n_2 implements l_2 {
   public static final ViewModelRegistration instance = new ViewModelRegistration(1);

   public ViewModelRegistration(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver) {
      fv.a_2 module = (fv.a_2)receiver;
      m_2.f(module, "$this$module");
      ViewModelFactory factory = ViewModelFactory.instance;
      org.koin.core.qualifier.StringQualifier rootScope = iv.b_2.c;
      // With kind Factory the container calls ViewModelFactory on every request instead of keeping
      // one instance, so the module.a check the Singleton registrations perform has no counterpart
      // here.
      org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
      android.support.v4.media.session.a_2.c(new bv.a_2<>(rootScope, d0_2.a(SavingDetailsViewModel.class), null, factory, kind), module);
      return r_2.a;
   }
}
