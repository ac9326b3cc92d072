package loyalty

import com.obrovia.network.exceptions.ApiError
import loyalty2.LoyaltyCardType
import logging.Logger

internal suspend fun createLoyaltyCardCoroutine(
    interactor: LoyaltyInteractorImpl,
    customerRef: String?,
    storeRef: String?,
    request: LoyaltyCardType
) = if (interactor.session.isStoreCustomer() || interactor.session.isKickedOut()) {
    // Store-customer and kicked-out sessions fail here, before any repository call.
    Result.failure(ApiError.UnauthorizedError())
} else {
    val sessionId = interactor.session.getSession().clientId
    val result = interactor.repository.fetchCouponsPageByFilter(
        sessionId,
        customerRef,
        storeRef,
        request
    )
    result.onFailure { Logger.d(it, "Unable to create loyalty card: $it") }
    // Only a successful card is saved; the unchanged result is returned either way, so callers
    // still see failures.
    if (result.isSuccess) {
        val card = result.getOrThrow()
        // The session is read again after the suspending call
        interactor.repository.saveCoupon(interactor.session.getSession().clientId, card)
    }
    result
}
