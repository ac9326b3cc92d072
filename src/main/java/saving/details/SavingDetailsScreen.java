/*
 * A lambda that calls SavingDetailsContent again with the captured state, scaffold state, modifier
 * and back callback on the composer it is given. The changed value is taken from the captured bits
 * with bit 1 ORed in and passed through ChangedFlags. The default mask is forwarded unchanged.
 */
package saving.details;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import ob.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.Composer;

public final class SavingDetailsScreen extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final Modifier modifier;
    public final Function0<Unit> onBackClick;
    public final ScaffoldState scaffoldState;
    public final SavingDetailsViewState state;

    public SavingDetailsScreen(SavingDetailsViewState state, ScaffoldState scaffoldState, Modifier modifier, Function0<Unit> onBackClick, int changed, int defaultMask) {
        super(2);
        this.state = state;
        this.scaffoldState = scaffoldState;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ((Number) changedValue).intValue();
        // The captured field is never modified, so every call starts from the same bits plus bit
        // 1.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$changed | 1);
        SavingDetailsScreenKt.SavingDetailsContent(this.state, this.scaffoldState, this.modifier, this.onBackClick, (Composer) composerValue, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
