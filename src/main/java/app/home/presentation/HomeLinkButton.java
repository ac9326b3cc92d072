/*
 * Restart lambda for HomeComponents.HomeLinkButton. It holds the label, the click callback and the
 * caller's flags, and when Compose reruns the scope it draws the button again with them. The int
 * argument passed in is ignored.
 */
package app.home.presentation;

import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class HomeLinkButton extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;
    public final String $this_HomeLinkButton;

    public HomeLinkButton(String str, Function0 function0, int i) {
        super(2);
        this.$this_HomeLinkButton = str;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags processes them
        // for the rerun.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        HomeComponents.HomeLinkButton(this.$this_HomeLinkButton, this.$onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
