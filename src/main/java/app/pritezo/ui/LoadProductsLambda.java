/*
 * Zero-argument callback that starts a product load. It reads the fragment's view model at the
 * moment of the call, hands a new LoadProductsTask for that view model to t_2.f, and returns Unit.
 */
package app.pritezo.ui;

import a6.y_2;

import app.util.t_2;

import kotlin.Unit;

import com.obrovia.ar.presentation.products.PriteZoFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoadProductsLambda extends Lambda implements Function0 {

   public final PriteZoFragment fragment;


   public LoadProductsLambda(PriteZoFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      PriteZoViewModel viewModel = this.fragment.getViewModel();
      t_2.f(y_2.o(viewModel), null, null, new LoadProductsTask(viewModel, null), 3);
      return Unit.INSTANCE;
   }
}
