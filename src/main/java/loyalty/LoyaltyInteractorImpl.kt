/*
 * Wraps a SavingRepository with checks on the auth session to read, create and edit loyalty cards.
 * The repository's ready state serves as the enabled flag and is shared by isEnabled, setEnabled
 * and the card flow, which can turn it off. updateLoyaltyCard first looks up cards through
 * createLoyaltyCard with the cache, then either creates a remote card or edits a local one.
 * observeLoyaltyCards joins local observation and remote fetching through networkBoundResource.
 */
package loyalty

import app.auth.AuthInteractor
import config.AppType
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import logging.Logger
import loyalty2.LoyaltyCard
import loyalty2.LoyaltyCardType
import saving.api.SavingRepository
import util.networkBoundResource

class LoyaltyInteractorImpl(
    val region: AppType,
    val session: AuthInteractor,
    val repository: SavingRepository
) : LoyaltyInteractor {

    /**
     * @return Boolean true if the repository is ready, otherwise false
     */
    override fun isEnabled() = repository.isReady()

    override fun observeEnabled() = repository.stateFlow

    /**
     * @param enabled Boolean passed on to the repository's ready state
     */
    override fun setEnabled(enabled: Boolean) {
        repository.setReady(enabled)
    }

       /**
        * Returns true only for a non-null url starting with one of the two prefixes; null returns
        * false before the when runs, and any other prefix also gives false.
        */
       override fun checkCardStatus(url: String?)
        = url != null && when {
        url.startsWith("https://www.store.example/fr/service/bplus/thank-you") -> true
        url.startsWith("https://www.store.example/nl/service/bplus/thank-you") -> true
        else -> false
    }

    override suspend fun updateLoyaltyCard(
        cardId: String?,
        cardNumber: String?,
        type: LoyaltyCardType
    ): Result<LoyaltyCard> = withContext(Dispatchers.IO) {
        // Store customers and kicked-out sessions are refused before any card lookup, both with
        // the same UnauthorizedError.
        when {
            session.isStoreCustomer() -> Result.failure(ApiError.UnauthorizedError())
            session.isKickedOut() -> Result.failure(ApiError.UnauthorizedError())
           else -> createLoyaltyCard(type, useCache = true)
                .onFailure { error -> Logger.d(error, "Unable to edit loyalty card: $error") }
                .fold(
                    onSuccess = { card ->
                        when {
                            // An empty lookup result sends the call to a remote create, anything
                            // else to a local edit; cardId is passed as customerRef and cardNumber
                            // as storeRef. A failed lookup is logged and returned unchanged.
                            card.isEmpty() -> createRemoteLoyaltyCard(type, cardId, cardNumber)
                            else -> editLocalLoyaltyCard(type, cardId, cardNumber)
                        }
                    },
                    onFailure = { error -> Result.failure(error) }
                )
        }
    }

    private suspend fun createRemoteLoyaltyCard(
        type: LoyaltyCardType,
        customerRef: String?,
        storeRef: String?
    ): Result<LoyaltyCard> = withContext(Dispatchers.IO) {
        // This takes the refs before the type, while UpdateLoyaltyCardCoroutine takes the type
        // first, so the argument order differs between the two.
        createLoyaltyCardCoroutine(this@LoyaltyInteractorImpl, customerRef, storeRef, type)
    }

    /**
     * Reads the session on each call, so the id always matches the current session.
     */
    private fun getAccountId()= session.getSession().clientId

    private suspend fun editLocalLoyaltyCard(
        type: LoyaltyCardType,
        customerRef: String?,
        storeRef: String?
    ): Result<LoyaltyCard> = withContext(Dispatchers.IO) {
        UpdateLoyaltyCardCoroutine(this@LoyaltyInteractorImpl, type, customerRef, storeRef)()
    }

    override suspend fun createLoyaltyCard(
        type: LoyaltyCardType,
        useCache: Boolean
    ): Result<LoyaltyCard> = withContext(Dispatchers.IO) {
        // An empty clientId fails with UnauthorizedError. A store customer, or useCache = false,
        // gets fetchCoupons; otherwise fetchCouponsByFilter is used, so a non-store caller with
        // useCache = true takes the filter path.
        session.getSession().let { auth ->
            when {
                auth.clientId.isEmpty() -> Result.failure(ApiError.UnauthorizedError())
                auth.isStoreCustomer() || !useCache -> repository.fetchCoupons(
                    getAccountId(),
                    type
                )
                else -> repository.fetchCouponsByFilter(getAccountId(), type)
            }
        }
    }

    /**
     * observe available loyalty cards
     */
    override fun observeLoyaltyCards(): Flow<List<LoyaltyCard>> = when {
        // With no clientId the flow ends without emitting. Otherwise, catch logs an upstream error
        // and ends the flow without rethrowing, and flowOn runs the chain above it, including
        // setEnabled, on Dispatchers.IO.
        session.getSession().clientId.isEmpty() -> emptyFlow()
       else -> networkBoundResource(
            { repository.observeCoupons(getAccountId()) },
            { repository.fetchUnlockedCoupons(getAccountId()) },
            { list -> repository.hasCoupons(list) },
            { list -> repository.saveCoupons(getAccountId(), list) },
            { error -> Logger.d(error, "Unable to get remote loyalty cards: $error") }
        ).onEach { list ->
            // for BRICO, a B+ card in the list turns the repository off
            if (region == AppType.BRICO && repository.isReady() && list.any { it.isBplus }) setEnabled(false)
        }.catch { error ->
            Logger.d(error, "Error in loyalty cards flow: $error")
        }.flowOn(Dispatchers.IO)
    }
}
