/*
 * Builds the CalculatorsViewModel when the fragment's Lazy is first read. It collects the
 * ViewModelStore from the fragment getter, the fragment's default creation extras and a scope from
 * i_2.h, and passes them to a_2.a. Unlike the sign-up creator, it takes no params getter and
 * passes null in that slot.
 */
package com.obrovia.calculators.presentation.calculators;

import app.util.i_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import jv.b_2;

import app.calculator.ui.CalculatorsViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import tu.a_2;

public final class CalculatorsViewModelCreator extends Lambda implements Function0 {
   public final Fragment $this_quadViewModel;
   public final Function0 $fragmentGetter;

   public CalculatorsViewModelCreator(Fragment fragment, Function0 fragmentGetter) {
      super(0);
      this.$this_quadViewModel = fragment;
      this.$fragmentGetter = fragmentGetter;
   }

   @Override
   public final Object invoke() {
      // Throws ClassCastException if the getter yields something other than a ViewModelStoreOwner.
      ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.$fragmentGetter.invoke()).getViewModelStore();
      Fragment fragment = this.$this_quadViewModel;
      CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
      // Null default extras throw here, before any view model is built.
      Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
      b_2 scope = i_2.h(fragment);
      return a_2.a(Reflection.getOrCreateKotlinClass(CalculatorsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
   }
}
