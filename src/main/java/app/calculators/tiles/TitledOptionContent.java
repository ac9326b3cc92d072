/*
 * Holds the arguments of one TilesResultsKt.StatusText call and replays that call against whatever
 * composer invoke receives, so the same label, modifier and selection can be drawn again.
 */
package app.calculators.tiles;

import androidx.compose.ui.Modifier;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlinr8.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class TitledOptionContent extends Lambda implements Function2 {
    public final String $label;
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $selected;
    public final int $$changed$iv;
    public final int $$changed1;

    public TitledOptionContent(int changed, int changed1, androidx.compose.ui.e_2 modifier, String label, boolean selected) {
        super(2);
        this.$selected = selected;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed$iv = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        boolean selected = this.$selected;
        String label = this.$label;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        // The stored changed flags get their lowest bit set before updateChangedFlags (4 becomes
        // 5), while changed1 is passed as stored; the changedArg given to invoke is read and
        // dropped.
        TilesResultsKt.StatusText(ChangedFlags.updateChangedFlags(this.$$changed$iv | 1), this.$$changed1, composer, modifier, label, selected);
        return Unit.a;
    }
}
