/*
 * Supplies the welcome discount coupon as a flow. Each emission from the coupon store goes through
 * WelcomeDiscountFilterJob, which calls back into hasAccess and checkUserEligibility here, so only
 * coupons the current session may see arrive as Success. The work runs on Dispatchers.Default. Any
 * exception is logged by catch and ends the flow without emitting a further value.
 */
package welcome

import app.auth.AuthInteractor
import app.network2.ProfileInteractor
import couponmodel.CouponUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import logging.Logger
import resource.Resource

class WelcomeDiscountInteractorImpl(
    private val userType: AppType,
    private val session: AuthInteractor,
    private val couponRepository: ProfileInteractor,
    private val couponStore: CouponStore,
) : WelcomeDiscountInteractor {

    override fun welcomeDiscountCouponFlow(): Flow<Resource<CouponUiState>> {
        return when {
            // Access is checked once, when the flow is built, and not again for each emission.
            !hasAccess() -> emptyFlow()
            else -> couponStore.observeCoupon().map { resource ->
                when (resource) {
                    is Resource.Success -> {
                        // Only Success values are filtered; all other resources pass through
                        // unchanged.
                        withContext(Dispatchers.Default) {
                            WelcomeDiscountFilterJob(this@WelcomeDiscountInteractorImpl, resource.data).run()
                        }
                    }
                    else -> resource
                }
            }.catch { ex ->
                Logger.d(ex, "Unable to get welcome discount coupon: $ex")
            }.flowOn(Dispatchers.Default)
        }
    }

    fun hasAccess(): Boolean {
        // A guest has access while authorized or kicked out. A user has access only while
        // authorized.
        return when (userType) {
            AppType.GUEST -> session.isAuthorized() || session.isKickedOut()
            AppType.USER -> session.isAuthorized()
        }
    }

    suspend fun checkUserEligibility(): Boolean {
        // Any failure from updateSettings counts as not eligible.
        return couponRepository.updateSettings(false)
            .map { it.eligible }
            .getOrElse { false }
    }
}
