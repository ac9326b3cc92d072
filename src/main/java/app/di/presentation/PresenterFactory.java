/*
 * Creates an OrdersHistoryViewModel from five scope lookups: AppType, AuthInteractorImpl,
 * WebInteractorImpl, LocaleSettingsImpl and ProfileProvider. PresenterModuleRegistration registers
 * it under kind Factory, so each request builds a new view model.
 */
package app.di.presentation;

import androidx.fragment.app.j0_2;

import app.auth.AuthInteractorImpl;
import analytics.ProfileProvider;

import config.AppType;

import locale.LocaleSettingsImpl;

import app.orders.OrdersHistoryViewModel;

import ss.p_2;

import runtimeSupport.d0_2;
import runtimeSupport.n_2;

import app.loading.WebInteractorImpl;

public final class PresenterFactory extends n_2 implements p_2 {
   public static final PresenterFactory instance = new PresenterFactory(2);

   public PresenterFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      jv.b_2 scope = (jv.b_2)receiver;
      // The AppType lookup key comes from j0_2.b, which receives the scope, the parameters, the
      // checked names and AppType.class. The remaining lookups build their keys with d0_2.a
      // directly.
      AppType appType = (AppType)scope.a(null, j0_2.b(scope, "$this$viewModel", (gv.a_2)parameters, "it", AppType.class), null);
      AuthInteractorImpl authInteractor = (AuthInteractorImpl)scope.a(null, d0_2.a(AuthInteractorImpl.class), null);
      WebInteractorImpl webInteractor = (WebInteractorImpl)scope.a(null, d0_2.a(WebInteractorImpl.class), null);
      LocaleSettingsImpl localeSettings = (LocaleSettingsImpl)scope.a(null, d0_2.a(LocaleSettingsImpl.class), null);
      ProfileProvider profileProvider = (ProfileProvider)scope.a(null, d0_2.a(ProfileProvider.class), null);
      // Lookup order is not argument order: localeSettings is passed before webInteractor.
      return new OrdersHistoryViewModel(appType, authInteractor, localeSettings, webInteractor, profileProvider);
   }
}
