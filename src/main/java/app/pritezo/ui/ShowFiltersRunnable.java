/*
 * Runnable that shows the fragment's selected-filters view. It relies on requireView, which throws
 * IllegalStateException if the fragment has no view when the runnable runs.
 */
package app.pritezo.ui;

import android.view.View;

import com.obrovia.ar.presentation.products.PriteZoFragment;
import com.obrovia.brico.R;

public final class ShowFiltersRunnable implements Runnable {

   public final PriteZoFragment fragment;


   public ShowFiltersRunnable(PriteZoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      View view = this.fragment.requireView().findViewById(R.id.cgSelectedFilters);
      // 0 is View.VISIBLE.
      view.setVisibility(0);
   }
}
