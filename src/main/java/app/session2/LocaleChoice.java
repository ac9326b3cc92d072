package app.session2;

/**
 * The locale choice as LocaleSettingsImpl reads it: the chosen locale's code, and whether a choice
 * was made.
 */
public interface LocaleChoice {
    String getLocaleCode();
    void setLocaleCode(String code);
    boolean isLocaleSelected();
    void markLocaleSelected();
}
