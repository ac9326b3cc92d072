/*
 * Updates a loyalty card for the signed-in client through the interactor's repository and returns
 * the repository's Result unchanged. A call first rejects store-customer and kicked-out sessions
 * without any request. Otherwise it passes the session's client id, the card id, the card number
 * and the card type to fetchCouponsPage. A failure is only logged at debug level, while a success
 * is stored through saveCoupon before the same Result is handed back.
 */
package loyalty

import com.obrovia.network.exceptions.ApiError
import loyalty2.LoyaltyCard
import loyalty2.LoyaltyCardType
import saving.api.SavingRepository
import timber.log.Timber

class UpdateLoyaltyCardCoroutine(
    private val interactor: LoyaltyInteractorImpl,
    private val request: LoyaltyCardType,
    private val cardId: String?,
    private val cardNumber: String?
) {

    suspend operator fun invoke(): Result<LoyaltyCard> {
        val session = interactor.session
        // Store customers and kicked-out sessions are rejected with UnauthorizedError
        // before any request is made.
        if (session.isStoreCustomer() || session.isKickedOut()) {
            return Result.failure(ApiError.UnauthorizedError())
        }
        val repository = interactor.repository
        val id = session.getSession().clientId
        val loyalty = repository.fetchCouponsPage(
            id,
            cardId,
            cardNumber,
            request
        )

        loyalty.exceptionOrNull()?.let {
            Timber.d(it, "Unable to update loyalty card: $it")
        }

        if (loyalty.isSuccess) {
            repository.saveCoupon(interactor.session.getSession().clientId, loyalty.getOrThrow())
        }
        return loyalty
    }
}
