package app.orders.api

import app.auth.AuthInteractor
import app.network2.ProfileInteractor
import config.AppType
import garralor.SavingCoupon
import gt.g_2
import io.StoreDataSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import resource.Resource

/**
 * The saving coupon of the signed-in customer (a guest has none: a Failure), fetched again on
 * every refresh; and which coupons' unlock was already shown, by the coupon's start time.
 */
class OrdersRepositoryImpl(
    private val appType: AppType,
    private val authInteractor: AuthInteractor,
    private val profileInteractor: ProfileInteractor,
    private val storeDataSource: StoreDataSource,
) : OrdersRepository {

    private val refreshes = MutableStateFlow(0)

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getOrders(): g_2<Resource<SavingCoupon>> = FlowOf(
        refreshes.flatMapLatest {
            if (authInteractor.isSignedIn) storeDataSource.savingCoupon()
            else flowOf(Resource.Failure(null, IllegalStateException("The saving coupon needs a signed-in customer")))
        }
    )

    /** Whether the unlock of the coupon that started at [orderId] was already shown here. */
    override suspend fun loadOrder(orderId: Long): Boolean = orderId in storeDataSource.fetchStore()

    /** Keeps the coupon that started at [orderId] as unlocked, then fetches the coupon again. */
    override suspend fun refreshOrder(orderId: Long) {
        storeDataSource.saveUnlockedCouponId(orderId)
        refreshes.update { it + 1 }
    }

    private class FlowOf<T>(flow: Flow<T>) : g_2<T>, Flow<T> by flow
}
