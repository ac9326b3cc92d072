/*
 * Click listener that ignores which view was clicked and asks the products fragment to navigate
 * back.
 */
package app.pritezo.ui;

import android.view.View;

import com.obrovia.ar.presentation.products.PriteZoFragment;

public final class PriteZoClickListener implements View.OnClickListener {

   public final PriteZoFragment fragment;


   public PriteZoClickListener(PriteZoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      this.fragment.navigateBack();
   }
}
