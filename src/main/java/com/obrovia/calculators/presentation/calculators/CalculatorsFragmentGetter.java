/*
 * Returns the fragment it was built with; CalculatorsViewModelCreator casts it to
 * ViewModelStoreOwner to take the store for the calculators view model.
 */
package com.obrovia.calculators.presentation.calculators;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CalculatorsFragmentGetter extends Lambda implements Function0 {
   public final Fragment fragment;

   public CalculatorsFragmentGetter(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Fragment invoke() {
      return this.fragment;
   }
}
