package yl

import app.loyalty6.LoyaltyApi
import com.obrovia.loyalty.data.entities.LoyaltyCardTypeEntity
import com.obrovia.loyalty.data.entities.request.CreateLoyaltyCardRequest
import com.obrovia.loyalty.data.entities.request.UpdateLoyaltyCardRequest
import config.AppType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import loyalty2.LoyaltyCard
import loyalty2.LoyaltyCardType
import network.safeApiCall
import saving.api.SavingRepository
import vk.CoreDataSource
import zl.Repository

/**
 * The loyalty cards of a client: read from the device (core) or the backend (remote), created and
 * updated through LoyaltyApi, kept in the CoreDataSource.
 */
class SavingRepositoryImpl(
    private val appType: AppType,
    private val api: LoyaltyApi,
    private val dataSource: CoreDataSource,
    private val core: Repository,
    private val remote: Repository
) : SavingRepository {

    override fun isReady(): Boolean = dataSource.ready.value

    override fun setReady(ready: Boolean) {
        dataSource.setReady(ready)
    }

    override fun getStateFlow(): StateFlow<Boolean> = dataSource.ready

    /** True when the stored list holds cards, so they need not be fetched again. */
    override fun hasCoupons(coupons: List<LoyaltyCard>): Boolean = coupons.isNotEmpty()

    /** The client's card of this type, from the backend. */
    override suspend fun fetchCoupons(str: String, loyaltyCardType: LoyaltyCardType): Result<LoyaltyCard> =
        remote.getCard(str, loyaltyCardType)

    /** The client's card of this type, from the device when the cards are stored, else from the backend. */
    override suspend fun fetchCouponsByFilter(str: String, loyaltyCardType: LoyaltyCardType): Result<LoyaltyCard> =
        core.getCard(str, loyaltyCardType).recoverCatching { remote.getCard(str, loyaltyCardType).getOrThrow() }

    /** Sets the number (typed) or barcode (scanned) of the client's card of this type. */
    override suspend fun fetchCouponsPage(
        str: String,
        str2: String?,
        str3: String?,
        loyaltyCardType: LoyaltyCardType
    ): Result<LoyaltyCard> = safeApiCall {
        api.updateLoyaltyCard(str, UpdateLoyaltyCardRequest(LoyaltyCardTypeEntity.Companion(null).from(loyaltyCardType), str2, str3))
            .toLoyaltyCard(appType)
    }

    /**
     * Adds a card the client has none of yet: with its number or barcode when one is given, else a
     * new card the shop issues (the bought B+ card).
     */
    override suspend fun fetchCouponsPageByFilter(
        str: String,
        str2: String?,
        str3: String?,
        loyaltyCardType: LoyaltyCardType
    ): Result<LoyaltyCard> = when {
        !str2.isNullOrEmpty() || !str3.isNullOrEmpty() -> fetchCouponsPage(str, str2, str3, loyaltyCardType)
        else -> safeApiCall {
            api.createLoyaltyCard(str, CreateLoyaltyCardRequest(LoyaltyCardTypeEntity.Companion(null).from(loyaltyCardType)))
                .toLoyaltyCard(appType)
        }
    }

    override suspend fun fetchUnlockedCoupons(storeId: String): Result<List<LoyaltyCard>> = remote.getCards(storeId)

    /** Stores the card in place of the client's card of the same type. */
    override suspend fun saveCoupon(str: String, loyaltyCard: LoyaltyCard) {
        val cards = dataSource.cards(str).orEmpty()
        dataSource.saveCards(str, cards.filter { it.type != loyaltyCard.type } + loyaltyCard)
    }

    override suspend fun saveCoupons(str: String, list: List<LoyaltyCard>) {
        dataSource.saveCards(str, list)
    }

    override fun observeCoupons(str: String): Flow<List<LoyaltyCard>> = dataSource.observeCards(str)
}
