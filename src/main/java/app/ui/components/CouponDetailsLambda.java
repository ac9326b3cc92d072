/*
 * Holds the arguments of one CouponSheets.QrCodeImage call and replays it with the Composer given
 * as the first argument, returning Unit. The constructor takes change bits, default bits,
 * modifier, $title$inlined and $isDarkTheme in that order. invoke passes them on in QrCodeImage's
 * own order, with bit 0 of $$changed set, so both orders must be kept in step; the int argument is
 * ignored.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ob.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CouponDetailsLambda extends Lambda implements Function2 {
    public final /* synthetic */ String $title$inlined;
    public final /* synthetic */ boolean $isDarkTheme;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public CouponDetailsLambda(int i, int i2, Modifier modifier, String str, boolean z) {
        super(2);
        this.$title$inlined = str;
        this.$isDarkTheme = z;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.$title$inlined;
        boolean z = this.$isDarkTheme;
        Modifier modifier = this.$modifier;
        CouponSheets.QrCodeImage(ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default, composer, modifier, str, z);
        return Unit.INSTANCE;
    }
}
