package saving.details

import garralor.SavingCoupon

/**
 * Runs the refresh after a coupon is unlocked, keyed by its start time.
 */
class CouponUnlockedJob(
    private val viewModel: SavingDetailsViewModel,
    private val coupon: SavingCoupon
){
    suspend operator fun invoke(){
        // The order refresh is keyed by the time value of the coupon's start date.
        viewModel.selectionRepository.refreshOrder(
            coupon.startDate.time
        )
    }
}
