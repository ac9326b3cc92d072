package app.preferences;

import app.session2.LocaleChoice;

/**
 * Where the locale the user chose is kept: whether one was chosen, and its code. Seen as a
 * LocaleChoice (what LocaleSettingsImpl reads), the same four under the names that interface gives
 * them; markLocaleSelected marks the choice made before the new code is stored.
 */
public interface LocalePreferenceStore extends LocaleChoice {
    boolean isPreferredLocaleSelected();

    String getPreferredLocaleCode();

    void markPreferredLocaleSelected();

    void setPreferredLocaleCode(String code);

    @Override
    default String getLocaleCode() {
        return getPreferredLocaleCode();
    }

    @Override
    default void setLocaleCode(String code) {
        setPreferredLocaleCode(code);
    }

    @Override
    default boolean isLocaleSelected() {
        return isPreferredLocaleSelected();
    }

    @Override
    default void markLocaleSelected() {
        markPreferredLocaleSelected();
    }
}
