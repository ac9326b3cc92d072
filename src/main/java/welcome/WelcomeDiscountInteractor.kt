package welcome

import couponmodel.CouponUiState
import kotlinx.coroutines.flow.Flow
import resource.Resource

/** The welcome discount coupon, when the customer may see it. */
interface WelcomeDiscountInteractor {
    fun welcomeDiscountCouponFlow(): Flow<Resource<CouponUiState>>

    /** The name the coupon's details screen asks by. */
    fun getConfig(): Flow<Resource<CouponUiState>> = welcomeDiscountCouponFlow()

    /** The name the discount hub asks by. */
    fun getWelcomeCoupon(): Flow<Resource<CouponUiState>> = welcomeDiscountCouponFlow()
}
