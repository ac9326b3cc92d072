/*
 * Backs the password reset screen. At construction it picks the reset page for the app type and,
 * for the second app type, the locale. It exposes that page together with the app type as a
 * ResetPasswordViewState through resetUrlFlow. Separately, onWebViewOpened reports opened links
 * through sessionStore.
 */
package app.resetpassword;

import app.auth.AuthInteractor;

import app.locale2.Locales;

import app.navigation.DeepLinkViewModel;

import config.AppType;

import gt.m1_2;
import gt.n1_2;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import locale.LocaleSettings;

import analytics.AnalyticsTracker;

public final class ResetPasswordViewModel extends DeepLinkViewModel {
   public final AuthInteractor configRepository;
   public final LocaleSettings localeProvider;
   public final AnalyticsTracker sessionStore;
   public final m1_2<ResetPasswordViewState> resetUrlFlow;

   public ResetPasswordViewModel(AppType appType, AuthInteractor configRepository, AnalyticsTracker sessionStore, LocaleSettings localeProvider) {
      this.configRepository = configRepository;
      this.sessionStore = sessionStore;
      this.localeProvider = localeProvider;
      // Pick the password reset page for the app type and, where needed, the locale.
      String url;
      // Only ordinals 0 and 1 are handled; any other app type throws NoWhenBranchMatchedException,
      // so a new AppType value needs its own case here.
      switch(appType.ordinal()) {
         case 0:
            url =  "https://www.diy-store-nl.example/voordemakers/forgot/";
            break;
         case 1:
            // The locale is read only once, during construction, so a later locale change does not
            // alter the chosen page.
            Locale locale = localeProvider.getLocale();
            String url1;
            if (Intrinsics.areEqual(locale, Locales.dutchBelgiumLocale)) {
               url1 = "https://www.diy-store-be.example/nl/makers/forgot";
            } else {
               // The result of this comparison is discarded, so every locale other than the Dutch
               // Belgian one, including unrelated ones such as German, gets the French page.
               Intrinsics.areEqual(locale, Locales.frenchBelgiumLocale);
               url1 =  "https://www.diy-store-be.example/fr/makers/forgot";
            }

            url = url1;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      this.resetUrlFlow = n1_2.a(new ResetPasswordViewState(appType, url));
   }

   /** Each link the reset page opens is one analytics event, with the customer id as userID. */
   public final void onWebViewOpened(String link) {
      Intrinsics.checkNotNullParameter(link, "link");
      // getCustomerId is called again on each call rather than cached. The tracker receives the
      // event name web_view_opened with the keys link and userID.
      sessionStore.track("web_view_opened", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("link", link), new kotlin.Pair<>("userID", configRepository.getCustomerId())));
   }
}
