package zl

import loyalty2.LoyaltyCard
import loyalty2.LoyaltyCardType

/**
 * One source of a client's loyalty cards: the device (CoreRepositoryImpl) or the backend
 * (RemoteRepositoryImpl).
 */
interface Repository {
    suspend fun getCards(clientId: String): Result<List<LoyaltyCard>>

    /** The client's card of this type, or the type's blank card when there is none. */
    suspend fun getCard(clientId: String, type: LoyaltyCardType): Result<LoyaltyCard> =
        getCards(clientId).map { cards -> cards.firstOrNull { it.type == type } ?: blankCard(type) }

    companion object {
        fun blankCard(type: LoyaltyCardType): LoyaltyCard = when (type) {
            LoyaltyCardType.PRAXIS -> LoyaltyCard.PRAXIS_CARD
            LoyaltyCardType.AIR_MILES -> LoyaltyCard.AIR_MILES_CARD
            LoyaltyCardType.BRICO -> LoyaltyCard.BRICO_CARD
            LoyaltyCardType.BPLUS -> LoyaltyCard.BPLUS_CARD
        }
    }
}
