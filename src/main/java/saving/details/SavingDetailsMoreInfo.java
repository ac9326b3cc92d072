/*
 * A lazy-list item lambda that adds a 16 dp spacer and then a wrap-width text button with the
 * tvSavingDetailsMoreInfo string, which runs onClick. The caller's changed bits are kept only to
 * derive the button's flags, and the item skips under the same (changed & 81) == 16 test used for
 * the coupon item.
 */
package saving.details;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import layout.LayoutSpacing;

import app.ui.components.CouponSheets;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import x1.StringResources;

import androidx.compose.runtime.Composer;

public final class SavingDetailsMoreInfo extends Lambda implements Function3 {
    public final int changedBits;
    public final Function0<Unit> onClick;

    public SavingDetailsMoreInfo(Function0<Unit> onClick, int changedBits) {
        super(3);
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutSpacing.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 16), composer, 6);
            Modifier wrapContentWidth = SizeKt.wrapContentWidth(Modifier.Companion.INSTANCE, null, 3);
            // The button flags are 0x180 plus the caller bits shifted down 24 and masked to 0x70.
            // For example, changed 0x10000000 gives 0x10, so the result is 0x190. The mask also
            // removes sign bits that the arithmetic shift copies down from a negative value.
            CouponSheets.TextButton(this.changedBits >> 24 & 0x70 | 0x180, 0, composer, wrapContentWidth, StringResources.stringResource(com.obrovia.brico.R.string.tvSavingDetailsMoreInfo, composer), this.onClick);
        }
        return Unit.INSTANCE;
    }
}
