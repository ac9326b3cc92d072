/*
 * Value holder for the splash screen's decisions, with data-class style equals, hashCode and
 * toString over all four fields.
 */
package app.splash;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import hashing.Hashing;

public final class SplashViewState {
    public final boolean shouldShowMain;
    public final boolean shouldShowLocaleDialog;
    public final List<Locale> supportedLocales;
    public final boolean shouldApplySelectedLocale;

    public SplashViewState(boolean shouldShowMain, boolean shouldShowLocaleDialog, List<Locale> supportedLocales,
            boolean shouldApplySelectedLocale) {
        this.shouldShowMain = shouldShowMain;
        this.shouldShowLocaleDialog = shouldShowLocaleDialog;
        this.supportedLocales = supportedLocales;
        this.shouldApplySelectedLocale = shouldApplySelectedLocale;
    }

    /**
     * Compares field by field in declaration order. The locale list uses Objects.equals, so it is
     * compared by its own equals and two null lists count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplashViewState)) {
            return false;
        }
        SplashViewState state = (SplashViewState) other;
        if (shouldShowMain != state.shouldShowMain) {
            return false;
        }
        if (shouldShowLocaleDialog != state.shouldShowLocaleDialog) {
            return false;
        }
        if (!Objects.equals(supportedLocales, state.supportedLocales)) {
            return false;
        }
        return shouldApplySelectedLocale == state.shouldApplySelectedLocale;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields in declaration order; e.g. shouldShowMain true and
        // shouldShowLocaleDialog false give 31, then 961 before Hashing.combine folds in the list,
        // and a true last flag adds 1. It uses the same fields as equals, so equal states hash
        // alike.
        int result = (shouldShowMain ? 1 : 0) * 31;
        result = (result + (shouldShowLocaleDialog ? 1 : 0)) * 31;
        result = Hashing.combine(supportedLocales, result, 31);
        return result + (shouldApplySelectedLocale ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SplashViewState(shouldShowMain=" + shouldShowMain + ", shouldShowLocaleDialog=" + shouldShowLocaleDialog
                + ", supportedLocales=" + supportedLocales
                + ", shouldApplySelectedLocale=" + shouldApplySelectedLocale + ")";
    }
}
