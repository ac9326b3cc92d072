package welcome

import app.core.ThreadSwitchHelper
import com.obrovia.welcome.data.entities.response.WelcomeDiscountCouponResponse
import couponmodel.CouponUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Resource
import retrofit2.http.GET

/** The welcome coupon's source: the server's coupon for the signed-in customer. */
interface CouponStore {
    fun observeCoupon(): Flow<Resource<CouponUiState>>
}

interface WelcomeDiscountApi {
    @GET("v1/welcome-discount")
    suspend fun fetchWelcomeDiscount(): WelcomeDiscountCouponResponse
}

class CouponStoreImpl(private val api: WelcomeDiscountApi) : CouponStore {
    /** One fetch a collection: a Success with the coupon, or a Failure with what went wrong. */
    override fun observeCoupon(): Flow<Resource<CouponUiState>> = flow {
        val response = ThreadSwitchHelper.withIo { api.fetchWelcomeDiscount().toWelcomeCoupon() }
        response.onFailure { emit(Resource.Failure(null, it)) }
        response.onSuccess { emit(Resource.Success(it)) }
    }
}
