/*
 * Reacts to the sort toggle group on the products screen. It acts when a sort button becomes
 * checked and its option differs from the view model's current sortOption. It then stores the new
 * option and sets the products value to paging data built over a single empty page. Finally it
 * calls refreshProducts. Unchecked events and re-selecting the current option change nothing.
 */
package app.pritezo.ui;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.obrovia.ar.presentation.products.PriteZoFragment;
import com.obrovia.brico.R;

import gt.j_2;

import sorting.SortOption;

import z4.a1_2;
import z4.a2_2;
import z4.b2_2;
import z4.b3_2;
import z4.g0_2;

public final class SortToggleListener implements MaterialButtonToggleGroup.d_2 {

   public final PriteZoFragment fragment;


   public SortToggleListener(PriteZoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void a(int checkedId, boolean isChecked) {
      // Unchecking a button also fires this callback and is ignored, so switching from one option
      // to the other triggers only one reload.
      if(isChecked) {
         g0_2 hintReceiver = b2_2.f;
         b3_2 uiReceiver = b2_2.e;
         a2_2 cachedEvent = a2_2.x;
         if(checkedId == R.id.btnSortCheapest) {
            PriteZoViewModel viewModel = this.fragment.getViewModel();
            SortOption current = viewModel.sortOption;
            SortOption cheapest = SortOption.CHEAPEST;
            if(current != cheapest) {
               viewModel.sortOption = cheapest;
               // Clear the shown list before loading with the new sort order
               a1_2.d_2 emptyPage = new a1_2.d_2<>();
               j_2 pageFlow = new j_2(emptyPage);
               b2_2 pagingData = new b2_2<>(pageFlow, uiReceiver, hintReceiver, cachedEvent);
               viewModel.products.setValue(pagingData);
               viewModel.refreshProducts();
            }
         } else if(checkedId == R.id.btnSortPopular) {
            PriteZoViewModel viewModel = this.fragment.getViewModel();
            SortOption current = viewModel.sortOption;
            SortOption popular = SortOption.POPULAR;
            if(current != popular) {
               viewModel.sortOption = popular;
               a1_2.d_2 emptyPage = new a1_2.d_2<>();
               j_2 pageFlow = new j_2(emptyPage);
               b2_2 pagingData = new b2_2<>(pageFlow, uiReceiver, hintReceiver, cachedEvent);
               viewModel.products.setValue(pagingData);
               viewModel.refreshProducts();
            }
         }
      }
   }
}
