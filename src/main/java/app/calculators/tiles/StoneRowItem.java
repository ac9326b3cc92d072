/*
 * Stores the arguments of a single ColoredLabel call and repeats that call on invoke, with the
 * same modifier, label, selection and default mask.
 */
package app.calculators.tiles;

import androidx.compose.ui.e_2;

import ob.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class StoneRowItem extends Lambda implements Function2 {
    public final boolean $isSelected;
    public final String $label;
    public final e_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public StoneRowItem(int $changed, int $default, e_2 modifier, String label, boolean isSelected) {
        super(2);
        this.$isSelected = isSelected;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets its lowest bit set before going through ChangedFlags.m.
        // The int argument of invoke is read and then dropped.
        BricksCementScreenKt.ColoredLabel(ChangedFlags.m(this.$$changed | 1), this.$$default, $composer, this.$modifier, this.$label, this.$isSelected);
        return Unit.INSTANCE;
    }
}
