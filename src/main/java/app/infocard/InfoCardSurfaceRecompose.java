/*
 * Holds the arguments of one drawClickableInfoCard call and makes that call again when invoked
 * with a composer. The second argument is read only as an int and otherwise ignored.
 */
package app.infocard;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class InfoCardSurfaceRecompose extends Lambda implements Function2 {
    public final int defaultsChanged;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;

    public InfoCardSurfaceRecompose(int changed, int defaultsChanged, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the stored flags before ob.d0_2.m, while defaultsChanged passes
        // unchanged so defaulted parameters stay defaulted.
        int changed = ob.d0_2.m(this.changed | 1);
        Modifier modifier = this.modifier;
        Function0<Unit> onClick = this.onClick;
        ClickableInfoCard.drawClickableInfoCard(changed, this.defaultsChanged, composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
