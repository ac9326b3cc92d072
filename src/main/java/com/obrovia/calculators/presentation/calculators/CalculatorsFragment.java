/*
 * Shows the calculators list as a navigation fragment drawn with Compose. The view model comes
 * from a Lazy over CalculatorsViewModelCreator, with this fragment as its store owner, and
 * getViewModel builds it on the first call. Content opens a restart group and renders
 * CalculatorsScreen with a CalculatorClickHandler bound to this fragment, so taps lead back into
 * navigation. After closing the group, it registers a Restart lambda.
 */
package com.obrovia.calculators.presentation.calculators;

import c2.g1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import ob.d0_2;

import app.calculator.ui.CalculatorsScreenKt;
import app.calculator.ui.CalculatorsViewModel;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import z0.f0_2;

public final class CalculatorsFragment extends NavigationFragment {
   public static final int $stable;
   public final Lazy viewModel$delegate;

   static {
      $stable = 0;
   }

   public CalculatorsFragment() {
      Function0 fragmentGetter = (Function0)(new CalculatorsFragmentGetter(this));
      this.viewModel$delegate = g1_2.c(LazyThreadSafetyMode.NONE, (Function0)(new CalculatorsViewModelCreator(this, fragmentGetter)));
   }

   @Override
   public final DeepLinkViewModel getViewModel() {
      return (CalculatorsViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final void Content(Composer $composer, int $changed) {
      ComposerImpl composer = $composer.startRestartGroup(647580152);
      f0_2.b marker = f0_2.a_5;
      // A new handler is created on every composition, and each one points back at this fragment,
      // so navigation always goes through this fragment's navigateTo.
      CalculatorsScreenKt.CalculatorsScreen((Function1)(new CalculatorClickHandler(this)), composer, 0);
      RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
      // A null scope means there is nothing to attach the Restart lambda to, so none is
      // registered.
      if (endRestartGroup != null) {
         // Re-runs this content when the composition restarts the group
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer it = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // Forces the low bit of $changed on before d0_2.m; for example, 2 becomes 3.
               int changedFlags = d0_2.m($changed | 1);
               CalculatorsFragment.this.Content(it, changedFlags);
               return Unit.INSTANCE;
            }
         }
         endRestartGroup.d = new Restart();
      }

   }
}
