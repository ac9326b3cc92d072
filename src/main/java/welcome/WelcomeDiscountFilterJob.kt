/*
 * Decides whether a coupon may be shown by matching its visibility against the caller's access and
 * eligibility. It returns the coupon as Success, or a Failure that carries no data.
 */
package welcome

import resource.Resource
import couponmodel.CouponUiState

internal class WelcomeDiscountFilterJob(
    private val interactor: WelcomeDiscountInteractorImpl,
    private val coupon: CouponUiState,
) {

    suspend fun run(): Resource<CouponUiState> {
        return when {
            // Without access, only GUEST and ALL coupons pass, and eligibility is never queried.
            !interactor.hasAccess() -> when (coupon.info.visibility) {
                CouponVisibility.GUEST, CouponVisibility.ALL -> Resource.Success(coupon)
                else -> Resource.Failure(null, Throwable())
            }
            // With access but no eligibility, USER and ALL coupons pass, so an ADMIN coupon fails.
            !interactor.checkUserEligibility() -> when (coupon.info.visibility) {
                CouponVisibility.USER, CouponVisibility.ALL -> Resource.Success(coupon)
                else -> Resource.Failure(null, Throwable())
            }
            else -> when (coupon.info.visibility) {
                CouponVisibility.ADMIN, CouponVisibility.USER, CouponVisibility.ALL -> Resource.Success(coupon)
                else -> Resource.Failure(null, Throwable())
            }
        }
    }
}
