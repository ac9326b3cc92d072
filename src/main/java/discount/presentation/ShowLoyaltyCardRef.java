/*
 * Casts its single argument to LoyaltyCard and forwards it to the bound DiscountViewModel's
 * showLoyaltyCard, returning fs.r_2.a.
 */
package discount.presentation;

import loyalty2.LoyaltyCard;

public final class ShowLoyaltyCardRef extends ts.k_2 implements ss.l_2 {
    public ShowLoyaltyCardRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a LoyaltyCard fails right here with a ClassCastException.
        LoyaltyCard loyaltyCard = (LoyaltyCard) p0;
        ts.m_2.f(loyaltyCard, "p0");
        ((DiscountViewModel) this.y).showLoyaltyCard(loyaltyCard);
        return fs.r_2.a;
    }
}
