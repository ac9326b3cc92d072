package app.loyalty2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loyalty2.LoyaltyCardBenefit;

/**
 * Item content of the benefits row: the benefit at the item's index as a card of the row's one width and height,
 * checked when the user is a member.
 */
public final class CBenefitCardHeight extends Lambda implements Function4 {
    public final List<LoyaltyCardBenefit> $benefits;
    public final double $cardWidth;
    public final double $cardHeight;
    public final boolean $isMember;

    public CBenefitCardHeight(List<LoyaltyCardBenefit> benefits, double cardWidth, double cardHeight, boolean isMember) {
        super(4);
        this.$benefits = benefits;
        this.$cardWidth = cardWidth;
        this.$cardHeight = cardHeight;
        this.$isMember = isMember;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x2d1) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoyaltyCardBenefit benefit = this.$benefits.get(index);
            Intrinsics.checkNotNullParameter(benefit, "benefit");
            BenefitCardsKt.BenefitCard(benefit, (float) this.$cardWidth, (float) this.$cardHeight, this.$isMember, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
