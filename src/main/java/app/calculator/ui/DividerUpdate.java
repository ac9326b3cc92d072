/*
 * Restart block for Divider. It holds the thickness, modifier and both flag words from one run.
 * When the composer invokes it, it calls Divider again with them after setting bit 0 on the flags.
 * The defaults word is passed unchanged, so Divider resolves missing arguments the same way each
 * time.
 */
package app.calculator.ui;

import androidx.compose.ui.Modifier;

import ob.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DividerUpdate extends Lambda implements Function2 {
    public final float thickness;
    public final Modifier modifier;
    public final int flags;
    public final int defaultFlags;

    public DividerUpdate(float f, Modifier modifier, int i, int i2) {
        super(2);
        this.thickness = f;
        this.modifier = modifier;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        // The stored modifier may already be the resolved default, depending on whether the last
        // run rendered.
        CalculatorsScreenKt.Divider(this.thickness, this.modifier, composer2, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
