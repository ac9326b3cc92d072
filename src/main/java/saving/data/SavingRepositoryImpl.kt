/*
 * Serves the saving coupon from the remote API as a flow of Resource results. It also keeps
 * unlocked coupon ids as one comma-separated string in plan preferences. Both id methods share one
 * key and one parser.
 */
package saving.data

import app.db.datastore.PlanPreferences
import app.core.ThreadSwitchHelper
import io.StoreDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Resource
import saving.SavingApi
import garralor.SavingCoupon

class SavingRepositoryImpl(
    private val api: SavingApi,
    private val preferences: PlanPreferences
) : StoreDataSource {

    companion object {
        private const val COUPON_STORE_KEY = "unlocked_coupon_ids"
        
        /**
         * Null gives an empty list, and pieces that don't parse are dropped, so "3,x,5" becomes
         * [3, 5]. The list is mutable so callers can append to it.
         */
        private fun parseCouponIds(value: String?): MutableList<Long> {
            return value?.split(",")?.mapNotNull { it.toLongOrNull() }?.toMutableList() ?: mutableListOf()
        }
    }

    override fun savingCoupon(): Flow<Resource<SavingCoupon>> = flow {
        // Fetch from API not from preference 
        val response = ThreadSwitchHelper.withIo { api.fetchSavingMechanism().toSavingCoupon() }
        // A failure is emitted with null data plus the error, and a success is emitted with the
        // mapped coupon.
        response.onFailure { emit(Resource.Failure(null, it)) }
        response.onSuccess { emit(Resource.Success(it)) }
    }

    override suspend fun fetchStore(): List<Long> {
        val idsString = preferences.getString(COUPON_STORE_KEY)
        return parseCouponIds(idsString)
    }

    override suspend fun saveUnlockedCouponId(couponId: Long) {
        val currentIds = parseCouponIds(preferences.getString(COUPON_STORE_KEY))
        currentIds.add(couponId)
        // Ids are appended without a duplicate check, so saving 7 onto "3,7" stores "3,7,7".
        val newString = currentIds.joinToString(",") { it.toString() }
        preferences.setString(COUPON_STORE_KEY, newString)
    }
}
