/*
 * Restart lambda for ConfirmButton. It calls ConfirmButton again with the captured enabled flag,
 * modifier, click callback and default mask, using the composer it receives, and ignores its
 * second argument.
 */
package storeselection;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionButtonContent extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int $default;

    public SelectionButtonContent(boolean enabled, Modifier modifier, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set in the captured flags before they pass through
        // ChangedFlags.updateChangedFlags, and $default is passed on unchanged.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        SelectStoreScreenKt.ConfirmButton(this.enabled, this.modifier, this.onClick, (Composer) obj, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
