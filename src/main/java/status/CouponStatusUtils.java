package status;

import garralor.SavingCoupon;
import saving.details.SavingEntityUtils;

/**
 * A saving coupon's status as the coupon views show it, and its stamps. The views pass 5 as the
 * stamps a card holds (CouponViews' StampsProgress); the card is full at the campaign limit
 * (moneyToUnlock), so each stamp stands for a fifth of it.
 */
public final class CouponStatusUtils {
    /** The stamps a saving card holds. */
    public static final int STAMPS = 5;

    /** In the order the views read the ordinals: 0 still collecting, 1 active, 2 almost expired, 3 used. */
    public enum Status {
        LOCKED,
        ACTIVE,
        ALMOST_EXPIRED,
        USED
    }

    private CouponStatusUtils() {
    }

    public static Status getStatus(SavingCoupon coupon) {
        if (coupon.isUsed) {
            return Status.USED;
        }
        if (!coupon.isUnlocked) {
            return Status.LOCKED;
        }
        return coupon.isAlmostExpired ? Status.ALMOST_EXPIRED : Status.ACTIVE;
    }

    /** A coupon that still collects stamps shows no status label. */
    public static boolean hidesStatus(SavingCoupon coupon) {
        return getStatus(coupon) == Status.LOCKED;
    }

    /** The label shows the coupon as usable: unlocked and not used yet. */
    public static boolean statusBadge(SavingCoupon coupon) {
        return SavingEntityUtils.INSTANCE.needToShowUnlockingState(coupon);
    }

    /** The loyalty card goes with a coupon that can be used at the till. */
    public static boolean requiresLoyaltyCard(SavingCoupon coupon) {
        return SavingEntityUtils.INSTANCE.needToShowUnlockingState(coupon);
    }

    /** The amount one stamp stands for. */
    private static float stampAmount(SavingCoupon coupon) {
        return coupon.moneyToUnlock / STAMPS;
    }

    /** Stamps collected: a full card once unlocked, else one for each stamp's amount spent. */
    public static int stampCount(SavingCoupon coupon) {
        if (coupon.isUnlocked || coupon.moneyToUnlock <= 0.0F) {
            return STAMPS;
        }
        int stamps = (int) (coupon.moneySpent / stampAmount(coupon));
        return Math.max(0, Math.min(STAMPS, stamps));
    }

    public static int stampsLeft(SavingCoupon coupon) {
        return STAMPS - stampCount(coupon);
    }

    /** The money still to spend for the next stamp (with one stamp left, to complete the card). */
    public static float amountLeft(SavingCoupon coupon) {
        if (stampsLeft(coupon) == 0) {
            return 0.0F;
        }
        return Math.max(0.0F, (stampCount(coupon) + 1) * stampAmount(coupon) - coupon.moneySpent);
    }
}
