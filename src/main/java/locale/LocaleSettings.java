/*
 * Contract for reading and changing the app locale, listing the locales offered, and telling
 * whether the choice is automatic.
 */
package locale;

import java.util.List;
import java.util.Locale;

public interface LocaleSettings {
     Locale getLocale();

     List<Locale> getSupportedLocales();

     boolean isAutomatic();

     void setLocale(Locale locale);
}
