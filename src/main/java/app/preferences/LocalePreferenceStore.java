package app.preferences;

import app.session2.UserSession;

/**
 * Where the locale the user chose is kept: whether one was chosen, and its code. Seen as a
 * UserSession (what LocaleSettingsImpl reads), the code is the token, "logged in" means a locale
 * was chosen, and clear marks the choice made before the new code is stored.
 */
public interface LocalePreferenceStore extends UserSession {
    boolean isPreferredLocaleSelected();

    String getPreferredLocaleCode();

    void markPreferredLocaleSelected();

    void setPreferredLocaleCode(String code);

    @Override
    default String getToken() {
        return getPreferredLocaleCode();
    }

    @Override
    default void setToken(String token) {
        setPreferredLocaleCode(token);
    }

    @Override
    default boolean isLoggedIn() {
        return isPreferredLocaleSelected();
    }

    @Override
    default void clear() {
        markPreferredLocaleSelected();
    }
}
