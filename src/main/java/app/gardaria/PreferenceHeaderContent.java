/*
 * Recompose body for SectionTitle. It keeps the title, modifier, changed flags and defaults of the
 * original call, and replays them when invoked with a composer.
 */
package app.gardaria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreferenceHeaderContent extends Lambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PreferenceHeaderContent(String title, Modifier modifier, int changed, int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String title = this.title;
        Modifier modifier = this.modifier;
        // The incoming changed argument is ignored. The stored value, ORed with 1, passes through
        // RecomposeScopeImplKt.updateChangedFlags, while defaults goes through as stored.
        NotificationPreferencesScreenKt.SectionTitle(title, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
