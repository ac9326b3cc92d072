/*
 * Stores the user's chosen app locale code and a flag that a choice was made, in a private
 * SharedPreferences file named app-locale-preferences. The file is opened through the Lazy
 * delegate on the first read or write, not in the constructor. Reads return false or an empty
 * string when nothing is stored. Writes go through apply, so they return without waiting for disk.
 */
package app.locale;

import android.content.Context;
import android.content.SharedPreferences;
import app.preferences.LocalePreferenceStore;
import c2.g1_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocalePreferences implements LocalePreferenceStore {
    public final Context context;
    public final Lazy inAppLocalePrefs$delegate;

    public LocalePreferences(Context context) {
        this.context = context;
        // Opens the shared preferences lazily on first use
        final class PrefsLoader extends Lambda implements Function0 {
            public PrefsLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
                return LocalePreferences.this.context.getSharedPreferences("app-locale-preferences", 0);
            }
        }
        this.inAppLocalePrefs$delegate = g1_2.d(new PrefsLoader());
    }

    @Override
    public final boolean isPreferredLocaleSelected() {
        // Defaults to false when the flag was never written, so a fresh install reports no
        // selection.
        return ((SharedPreferences) this.inAppLocalePrefs$delegate.getValue()).getBoolean("preferred_locale_selected", false);
    }

    @Override
    public final String getPreferredLocaleCode() {
        SharedPreferences prefs = (SharedPreferences) this.inAppLocalePrefs$delegate.getValue();
        Intrinsics.e(prefs, "<get-inAppLocalePrefs>(...)");
        String string = prefs.getString("preferred_locale_code", "");
        // The null check guarantees callers a non-null string; it is empty when no code is stored.
        return string == null ? "" : string;
    }

    @Override
    public final void markPreferredLocaleSelected() {
        SharedPreferences prefs = (SharedPreferences) this.inAppLocalePrefs$delegate.getValue();
        Intrinsics.e(prefs, "<get-inAppLocalePrefs>(...)");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("preferred_locale_selected", true);
        // apply updates the in-memory preferences at once, so a following
        // isPreferredLocaleSelected call already sees true.
        editor.apply();
    }

    @Override
    public final void setPreferredLocaleCode(String code) {
        SharedPreferences prefs = (SharedPreferences) this.inAppLocalePrefs$delegate.getValue();
        Intrinsics.e(prefs, "<get-inAppLocalePrefs>(...)");
        SharedPreferences.Editor editor = prefs.edit();
        // The code is stored as given, without checks, and getPreferredLocaleCode later returns it
        // unchanged.
        editor.putString("preferred_locale_code", code);
        editor.apply();
    }
}
