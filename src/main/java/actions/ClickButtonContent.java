/*
 * Restart lambda for ClickButton. The constructor stores the arguments of one composition, and
 * each invoke from the recomposing scope replays them against the composer it is given. Every
 * ClickButton run registers a fresh instance, so a replay always uses that run's onClick and
 * modifier.
 */
package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

// Re-runs ClickButton when its scope recomposes.
public final class ClickButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ClickButtonContent(int changed, int defaults, Modifier modifier, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The Integer argument is not read; only the stored changed, with its low bit set, passes
        // through d0_2.m.
        int updatedChanged = d0_2.m(changed | 1);
        Modifier modifier1 = modifier;
        Function0<Unit> onClick = this.onClick;
        ActionButtons.ClickButton(updatedChanged, defaults, composer, modifier1, onClick);
        return Unit.INSTANCE;
    }
}
