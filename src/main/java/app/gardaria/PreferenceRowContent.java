/*
 * Recompose body for PreferenceToggleRow. It keeps all eleven arguments of the original call, from
 * title and description through the switch and link callbacks to the modifier, changed flags and
 * defaults, and replays them when invoked with a composer. Nothing is checked or altered on the
 * way through, so a null link text, URL, link handler or modifier reaches PreferenceToggleRow
 * exactly as stored.
 */
package app.gardaria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreferenceRowContent extends Lambda implements Function2 {
    public final String title;
    public final String description;
    public final boolean isEnabled;
    public final String linkText;
    public final String linkUrl;
    public final boolean isLoading;
    public final Function1<Boolean, Unit> onToggle;
    public final Function1<String, Unit> onLinkClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PreferenceRowContent(String title, String description, boolean isEnabled, String linkText, String linkUrl, boolean isLoading, Function1<? super Boolean, Unit> onToggle, Function1<? super String, Unit> onLinkClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.description = description;
        this.isEnabled = isEnabled;
        this.linkText = linkText;
        this.linkUrl = linkUrl;
        this.isLoading = isLoading;
        // Unchecked casts that only narrow the declared callback types; they add no runtime check.
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.onLinkClick = (Function1<String, Unit>) onLinkClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String title = this.title;
        String description = this.description;
        boolean isEnabled = this.isEnabled;
        String linkText = this.linkText;
        String linkUrl = this.linkUrl;
        boolean isLoading = this.isLoading;
        Function1<Boolean, Unit> onToggle = this.onToggle;
        Function1<String, Unit> onLinkClick = this.onLinkClick;
        Modifier modifier = this.modifier;
        // The stored changed value, ORed with 1, goes through
        // RecomposeScopeImplKt.updateChangedFlags, while the changed argument of invoke is unboxed
        // and dropped. defaults passes through as stored.
        NotificationPreferencesScreenKt.PreferenceToggleRow(title, description, isEnabled, linkText, linkUrl, isLoading, onToggle, onLinkClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
