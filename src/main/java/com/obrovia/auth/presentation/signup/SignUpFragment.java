/*
 * Hosts the sign-up screen as a navigation fragment that draws a Compose form and routes its three
 * callbacks to navigation. Navigation arguments are parsed lazily from the fragment's Bundle. The
 * view model is built lazily by SignUpViewModelCreator, which reads those same arguments through
 * SignUpParamsGetter, so the arguments must be attached before the view model is first read.
 * Content opens a restart group, draws SignUpScreen with back, sign-in and store-selection
 * handlers, and then registers a Restart lambda so the same content can be recomposed.
 */
package com.obrovia.auth.presentation.signup;

import androidx.activity.ComponentActivity;

import c2.g1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import signup.ShowSelectStoreAction;
import signup.ShowSignIn;
import signup.SignUpFormKt;
import signup.SignUpFragmentArgs;
import signup.SignUpViewModel;
import signup.SignUpViewState;

import ob.d0_2;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavArgsLazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import z0.f0_2;

public final class SignUpFragment extends NavigationFragment {
   public static final int $stable;
   /**
    * Parsing waits until the first getValue; reading it before arguments are set throws from
    * SignUpArgumentsGetter.
    */
   public final NavArgsLazy navArgs$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(SignUpFragmentArgs.class), new SignUpArgumentsGetter(this));
   public final Lazy viewModel$delegate;

   static {
      $stable = 0;
   }

   public SignUpFragment() {
      Function0 fragmentGetter = (Function0)(new SignUpFragmentGetter(this));
      // This fragment serves as the ViewModelStore owner, and the params getter reads navArgs, so
      // building the view model also depends on the arguments being present.
      this.viewModel$delegate = g1_2.c(LazyThreadSafetyMode.NONE, (Function0)(new SignUpViewModelCreator(this, fragmentGetter, new SignUpParamsGetter(this))));
   }

   @Override
   public final DeepLinkViewModel getViewModel() {
      return (SignUpViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final void Content(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl)$composer.startRestartGroup(473003284);
      f0_2.b marker = f0_2.a_5;

      final class BackClick extends Lambda implements Function0 {
         BackClick() {
            super(0);
         }

         @Override
         public final Object invoke() {
            int stable = SignUpFragment.$stable;
            // Does nothing when the fragment is not attached to an activity.
            ComponentActivity activity = SignUpFragment.this.getActivity();
            if (activity != null) {
               activity.onBackPressed();
            }
            return Unit.INSTANCE;
         }
      }

      final class SignInClick extends Lambda implements Function0 {
         SignInClick() {
            super(0);
         }

         @Override
         public final Object invoke() {
            int stable = SignUpFragment.$stable;
            SignUpFragment fragment = SignUpFragment.this;
            // Both events come from the same parsed arguments. If either is null, the call throws
            // before any navigation happens; otherwise both are carried to the sign-in
            // destination.
            SignUpFragmentArgs args = (SignUpFragmentArgs)fragment.navArgs$delegate.getValue();
            String signInEvent = ((SignUpFragmentArgs)fragment.navArgs$delegate.getValue()).signInEvent;
            Intrinsics.checkNotNullParameter(signInEvent, "signInEvent");
            String signUpEvent = args.signUpEvent;
            Intrinsics.checkNotNullParameter(signUpEvent, "signUpEvent");
            fragment.navigateTo(new ShowSignIn(signInEvent, signUpEvent));
            return Unit.INSTANCE;
         }
      }

      final class SelectStoreClick extends Lambda implements Function0 {
         SelectStoreClick() {
            super(0);
         }

         @Override
         public final Object invoke() {
            int stable = SignUpFragment.$stable;
            SignUpFragment fragment = SignUpFragment.this;
            // The address is the latest value of the view model's uiState at click time, not the
            // value seen when the screen was composed.
            String address = ((SignUpViewState)((SignUpViewModel)fragment.viewModel$delegate.getValue()).uiState.getValue()).address;
            Intrinsics.checkNotNullParameter(address, "address");
            fragment.navigateTo(new ShowSelectStoreAction(address));
            return Unit.INSTANCE;
         }
      }

      SignUpFormKt.SignUpScreen(new BackClick(), new SignInClick(), new SelectStoreClick(), composer, 0);
      RecomposeScopeImpl endRestartGroup = (RecomposeScopeImpl)composer.endRestartGroup();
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
               // Sets the low bit of the original $changed before passing it through d0_2.m, so 0
               // becomes 1 and 6 becomes 7.
               int changedFlags = d0_2.m($changed | 1);
               SignUpFragment.this.Content(it, changedFlags);
               return Unit.INSTANCE;
            }
         }
         endRestartGroup.d = new Restart();
      }

   }
}
