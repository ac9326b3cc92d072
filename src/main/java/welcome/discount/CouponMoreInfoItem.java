/*
 * Adds a lazy item that holds a Spacer built with the value 16 and a TextButton labelled with the
 * tvWelcomeDiscountDetailsMoreInfo string. A click on the button runs the captured callback.
 */
package welcome.discount;

import androidx.compose.ui.Modifier;
import com.obrovia.brico.R;
import app.ui.components.CouponSheets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import x1.StringResources;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.f1_2;
import layout.LayoutSpacing;
import kotlin.Unit;

public final class CouponMoreInfoItem extends Lambda implements Function3 {
    public final int changedBits;
    /**
     * Run on each button click; the list builder passes its onCopyCode here.
     */
    public final Function0<Unit> onMoreInfoClick;

    public CouponMoreInfoItem(Function0<Unit> function0, int i) {
        super(3);
        this.onMoreInfoClick = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Keeps the earlier output when changed masked with 81 equals 16 and the composer is
        // skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            LayoutSpacing.Spacer(androidx.compose.foundation.layout.f_2.f(companion, 16), composer, 6);
            String text = StringResources.getString(R.string.tvWelcomeDiscountDetailsMoreInfo, composer);
            // The flags take bits 22 to 24 of changedBits, shift them down to bits 4 to 6 and
            // always add 384; changedBits 4194304 gives 16 | 384 = 400.
            CouponSheets.TextButton(
                    ((this.changedBits >> 18) & 112) | 384,
                    0,
                    composer,
                    androidx.compose.foundation.layout.f_2.s(companion, null, 3),
                    text,
                    this.onMoreInfoClick
            );
        }
        return Unit.INSTANCE;
    }
}
