/*
 * Restart callback for Composables.ActionButton: it keeps the click handler, the modifier and both
 * flag ints from one call, and when invoked with a Composer it calls ActionButton again with them.
 */
package app.ui.widgets;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ClickableLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlagsTwo;

    public ClickableLambda(int changedFlags, int changedFlagsTwo, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored changedFlags before d0_2.updateChangedFlags, so a stored 4
        // goes in as 5; the second flag int is passed as stored, and the Integer argument is read
        // but never used.
        int updateChangedFlags = d0_2.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        Composables.ActionButton(updateChangedFlags, this.changedFlagsTwo, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
