package locale;

import config.AppType;

import app.locale2.Locales;

import app.session2.LocaleChoice;

import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class LocaleSettingsImpl implements LocaleSettings {
     public final AppType mode;
     public final LocaleChoice preferences;

     public LocaleSettingsImpl(AppType appType, LocaleChoice localeChoice) {
          this.mode = appType;
          this.preferences = localeChoice;
     }

     @Override // locale.LocaleSettings
     public final boolean isAutomatic() {
          // Only ordinals 0 and 1 are handled. Any other ordinal throws
          // NoWhenBranchMatchedException.
          int i = this.mode.ordinal();
          if (i == 0) {
               return true;
          }
          if (i == 1) {
               // For ordinal 1, the locale is automatic only once a locale was chosen.
               return this.preferences.isLocaleSelected();
          }
          throw new NoWhenBranchMatchedException();
     }

     @Override // locale.LocaleSettings
     public final List<Locale> getSupportedLocales() {
          int i = this.mode.ordinal();
          if (i == 0) {
               return CollectionsKt.listOf(Locales.dutchNetherlandsLocale);
          }
          if (i == 1) {
               // The order is French Belgium first, then Dutch Belgium.
               return CollectionsKt.listOf(new Locale[]{Locales.frenchBelgiumLocale, Locales.dutchBelgiumLocale});
          }
          throw new NoWhenBranchMatchedException();
     }

     @Override // locale.LocaleSettings
     public final void setLocale(Locale locale) {
          Intrinsics.checkNotNullParameter(locale, "value");
          LocaleChoice store = this.preferences;
          // The choice is marked made before the tag is stored as the locale code.
          store.markLocaleSelected();
          store.setLocaleCode(Locales.localeTag(locale));
     }

     @Override // locale.LocaleSettings
     public final Locale getLocale() {
          Locale locale = Locales.dutchNetherlandsLocale;
          // The code is matched against all three known tags whatever the mode. A null or unknown
          // code falls back to Dutch Netherlands for ordinal 0 and French Belgium for ordinal 1.
          String code = this.preferences.getLocaleCode();
          if (!Intrinsics.areEqual(code, Locales.localeTag(locale))) {
               Locale locale2 = Locales.dutchBelgiumLocale;
               if (!Intrinsics.areEqual(code, Locales.localeTag(locale2))) {
                    Locale locale3 = Locales.frenchBelgiumLocale;
                    if (!Intrinsics.areEqual(code, Locales.localeTag(locale3))) {
                         int i = this.mode.ordinal();
                         if (i == 0) {
                              return locale;
                         }
                         if (i == 1) {
                              return locale3;
                         }
                         throw new NoWhenBranchMatchedException();
                    }
                    return locale3;
               }
               return locale2;
          }
          return locale;
     }
}
