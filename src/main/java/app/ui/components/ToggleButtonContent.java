/*
 * Holds the arguments of one ButtonsKt.ActionLabelButton call and repeats that call when invoked
 * with a Composer, ignoring the integer argument. changedFlags is passed as ob.d0_2.m(changedFlags
 * | 1) and otherFlags unchanged. The callee takes the flags first and label and onClick last,
 * unlike this constructor's order.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent extends Lambda implements Function2 {
    public final String label;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int otherFlags;

    public ToggleButtonContent(int changedFlags, int otherFlags, Modifier modifier, String label, Function0 onClick) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String label = this.label;
        Function0<Unit> onClick = this.onClick;
        int changedFlags = this.changedFlags;
        Modifier modifier = this.modifier;
        int otherFlags = this.otherFlags;
        ButtonsKt.ActionLabelButton(ob.d0_2.m(changedFlags | 1), otherFlags, composer, modifier, label, onClick);
        return Unit.INSTANCE;
    }
}
