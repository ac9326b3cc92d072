/*
 * Adapts a no-argument callback to the one-card callback showLoyaltyCards is given. The card is
 * null-checked and then ignored, and onClick runs.
 */
package welcome.discount;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import loyalty2.LoyaltyCard;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OnLoyaltyCardSelectedAction extends Lambda implements Function1 {
    public final Function0<Unit> onClick;

    public OnLoyaltyCardSelectedAction(Function0<Unit> function0) {
        super(1);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null card throws here, before onClick runs.
        Intrinsics.checkNotNullParameter((LoyaltyCard) obj, "it");
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
