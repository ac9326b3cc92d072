/*
 * Holds three fixed Dutch and French locales, two of them also under API-style aliases, plus small
 * helpers that read strings from a Locale.
 */
package app.locale2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class Locales {

    /**
     * Only the Belgian locales get aliases below; this one has none.
     */
    public static final Locale dutchNetherlandsLocale = new Locale("nl", "NL");
    public static final Locale dutchBelgiumLocale = new Locale("nl", "BE");
    public static final Locale frenchBelgiumLocale = new Locale("fr", "BE");

    /** The notification languages by their API names (nl_BE, fr_BE). */
    public static final Locale nl_BE = dutchBelgiumLocale;
    public static final Locale fr_BE = frenchBelgiumLocale;

    /**
     * Locale.toString joins language and country with an underscore, so dutchBelgiumLocale gives
     * nl_BE, not the hyphenated tag toLanguageTag would return.
     */
    public static final String localeTag(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "<this>");
        String languageTag = locale.toString();
        Intrinsics.checkNotNullExpressionValue(languageTag, "toString(...)");
        return languageTag;
    }

    /**
     * getLanguage gives the language code alone, so frenchBelgiumLocale yields fr.
     */
    public static final String languageOf(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "<this>");
        String language = locale.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        return language;
    }

    /** The language selector's label for a locale: its language, as languageOf gives it. */
    public static final String networksOf(Locale locale) {
        return languageOf(locale);
    }

}
