package saving.details

import garralor.SavingCoupon

object SavingEntityUtils {
    /**
     * Whether the coupon shows its unlocked state (the code to use at the till): it is unlocked
     * and not used yet.
     */
    fun needToShowUnlockingState(saving: SavingCoupon): Boolean = saving.isUnlocked && !saving.isUsed
}
