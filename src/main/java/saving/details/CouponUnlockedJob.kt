package saving.details

import garralor.SavingCoupon
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the refresh after a coupon is unlocked, keyed by its start time.
 */
class CouponUnlockedJob(
    private val viewModel: SavingDetailsViewModel,
    private val coupon: SavingCoupon
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** As the compiled view model builds it: a job to launch (the continuation is the launch's own). */
    constructor(viewModel: SavingDetailsViewModel, coupon: SavingCoupon, completion: Continuation<*>?) : this(viewModel, coupon)

    /** Runs the job as launch's block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val job: suspend () -> Unit = { this() }
        return (job as (Continuation<Unit>) -> Any?).invoke(continuation)
    }

    suspend operator fun invoke(){
        // The order refresh is keyed by the time value of the coupon's start date.
        viewModel.selectionRepository.refreshOrder(
            coupon.startDate.time
        )
    }
}
