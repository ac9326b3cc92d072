/*
 * Restart lambda for HomeComponents.HomeSection; it stores the two selection callbacks and the
 * caller's flags so the section can be redrawn with them.
 */
package app.home.presentation;

import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class HomeSectionWrapper extends Lambda implements Function2 {
    public final int $changed;
    public final Function1<Integer, Unit> $onItemSelected;
    public final Function2<Integer, Integer, Unit> $onPairSelected;

    public HomeSectionWrapper(int i, Function1 function1, Function2 function2) {
        super(2);
        this.$onItemSelected = function1;
        this.$onPairSelected = function2;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // HomeSection takes the flags before the Composer, unlike the other wrappers here. The int
        // argument from Compose is ignored, and bit 0 is set on the stored flags.
        HomeComponents.HomeSection(ChangedFlags.updateChangedFlags(this.$changed | 1), (Composer) obj, this.$onItemSelected, this.$onPairSelected);
        return Unit.INSTANCE;
    }
}
