package zl

import app.loyalty6.LoyaltyApi
import config.AppType
import loyalty2.LoyaltyCard
import network.safeApiCall

/**
 * The cards the backend holds for the client (GET v2/loyalty/cards), mapped for this brand.
 */
class RemoteRepositoryImpl(
    private val appType: AppType,
    private val api: LoyaltyApi
) : Repository {
    override suspend fun getCards(clientId: String): Result<List<LoyaltyCard>> = safeApiCall {
        api.getLoyaltyCards(clientId).cards.orEmpty().map { it.toLoyaltyCard(appType) }
    }
}
