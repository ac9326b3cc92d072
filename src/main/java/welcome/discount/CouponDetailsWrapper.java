/*
 * Re-issues a DiscountDetailsSheet call with the state, colors, modifier and back callback
 * captured at construction. A later invoke that supplies only a composer therefore repeats the
 * same call.
 */
package welcome.discount;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.SheetColors;
import ob.ChangedFlags;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CouponDetailsWrapper extends Lambda implements Function2 {
    /**
     * Flags of the original call; invoke sets bit 0 on them before passing them on.
     */
    public final int changedBits;
    public final int defaultBits;
    public final SheetColors colors;
    public final DiscountDetailsState state;
    public final Modifier modifier;
    public final Function0<Unit> onBack;

    public CouponDetailsWrapper(DiscountDetailsState discountDetailsState, SheetColors sheetColors, Modifier modifier, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.state = discountDetailsState;
        this.colors = sheetColors;
        this.modifier = modifier;
        this.onBack = function0;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but ignored. The flags sent are changedBits | 1 run through
        // ChangedFlags.updateChangedFlags, so changedBits 4 becomes 5 before that call, and
        // defaultBits goes through unchanged.
        WelcomeDiscountDetailsScreenKt.DiscountDetailsSheet(
                this.state,
                this.colors,
                this.modifier,
                this.onBack,
                composer,
                ChangedFlags.updateChangedFlags(this.changedBits | 1),
                this.defaultBits
        );
        return Unit.INSTANCE;
    }
}
