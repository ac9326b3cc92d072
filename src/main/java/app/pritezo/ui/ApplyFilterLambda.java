/*
 * Zero-argument callback that applies one filter on the products screen. When invoked, it gets the
 * fragment's view model and checks that both captured strings are non-null. It then passes a new
 * ApplyFilterTask holding the view model and the two strings to t_2.f, and returns Unit.
 */
package app.pritezo.ui;

import a6.y_2;

import app.util.t_2;

import kotlin.Unit;

import com.obrovia.ar.presentation.products.PriteZoFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyFilterLambda extends Lambda implements Function0 {

   public final PriteZoFragment fragment;
   public final String filterTitle;
   public final String filterItemValue;


   public ApplyFilterLambda(PriteZoFragment fragment, String filterTitle, String filterItemValue) {
      super(0);
      this.fragment = fragment;
      this.filterTitle = filterTitle;
      this.filterItemValue = filterItemValue;
   }

   @Override
   public final Object invoke() {
      PriteZoViewModel viewModel = this.fragment.getViewModel();
      String filterTitle = this.filterTitle;
      // These checks throw before any task is built, so a null title or value never reaches
      // ApplyFilterTask.
      Intrinsics.checkNotNullParameter(filterTitle, "filterTitle");
      String filterItemValue = this.filterItemValue;
      Intrinsics.checkNotNullParameter(filterItemValue, "filterItemValue");
      t_2.f(y_2.o(viewModel), null, null, new ApplyFilterTask(viewModel, filterTitle, filterItemValue, null), 3);
      return Unit.INSTANCE;
   }
}
