/*
 * Lets a card-taking select handler call onClick, which takes no arguments. The passed card must
 * be non-null, but nothing else about it is read before onClick runs.
 */
package saving.details;

import kotlin.Unit;

import loyalty2.LoyaltyCard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoyaltyCardSelectAction extends Lambda implements Function1 {
    public final Function0<Unit> onClick;

    public LoyaltyCardSelectAction(Function0<Unit> onClick) {
        super(1);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object card) {
        Intrinsics.checkNotNullParameter((LoyaltyCard) card, "it");
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
