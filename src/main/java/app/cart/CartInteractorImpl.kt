/*
 * Picks the URL the cart web view should open and sorts visited URLs into locked or
 * payment-pending. A checkout request tries, in order, a direct URL, a JSON payment payload,
 * product ids and a default URL. The payload branch stores the payload's cookies before resolving
 * its URL, and a parsing failure drops to the default.
 */
package app.cart

import app.auth.AuthInteractor
import com.google.gson.Gson
import com.obrovia.cart.domain.models.PaymentResponse
import config.AppType
import dt.w0_2
import kotlinx.coroutines.withContext
import locale.LocaleSettings
import loyalty.LoyaltyInteractor
import ov.a_2

/**
 * Cart domain implementation.
 *
 * Handles checkout URL resolution and cart/payment URL detection.
 */
class CartInteractorImpl(
    @JvmField val networkSource: AppType,
    private val cookieStore: AuthInteractor,
    @JvmField val settingsStore: LocaleSettings,
    private val urlCache: LoyaltyInteractor,
) : CartService {

    /**
     * Only the first non-null argument is used: with url null and both payload and productIds
     * given, productIds is ignored.
     */
    override suspend fun submitCheckoutForm(
        url: String?,
        payload: String?,
        productIds: String?,
    ): String? {
        return withContext(w0_2.a) {
            if (url != null) {
                url
            } else if (payload != null) {
                withContext(w0_2.a) {
                    try {
                        // A payload such as "null" makes `!!` throw, so it lands in the catch
                        // below like malformed JSON.
                        val data = Gson().fromJson(payload, PaymentResponse::class.java)!!
                        withContext(w0_2.a) {
                            // Store each payment cookie; a cookie without a value is expired instead
                            data.cookies.orEmpty()
                                .filterNotNull()
                                .forEach { cookie ->
                                    val isEncrypted = cookie.value.isNullOrEmpty()
                                    val cookieString = if (isEncrypted) {
                                        "${cookie.name}=; Expires=Wed, 31 Dec 2000 23:59:59 GMT; Secure; HttpOnly; Path=/"
                                    } else {
                                        "${cookie.name}=${cookie.value}; Secure; HttpOnly; Path=/"
                                    }
                                    // Cookies are stored one by one, so those set before a failure
                                    // stay stored even when the catch returns the default URL.
                                    cookieStore.setCookie(cookieString)
                                }
                            data.resolveUrl()
                        }
                    } catch (e: Exception) {
                        // This catches any exception from parsing, cookie storage or URL
                        // resolution, logs it and returns the default URL.
                        a_2.a.d(e, "getPayloadBasedUrl: $e")
                        withContext(w0_2.a, DefaultUrlJob(this@CartInteractorImpl, null))
                    }
                }
            } else if (productIds != null) {
                withContext(w0_2.a, ProductIdsBasedUrlJob(this@CartInteractorImpl, productIds, null))
            } else {
                withContext(w0_2.a, DefaultUrlJob(this@CartInteractorImpl, null))
            }
        }
    }

    private suspend fun PaymentResponse.resolveUrl(): String? {
        // checkCardStatus receives the URL even when it is null; a true result only turns the flag
        // on and never off.
        if (this@CartInteractorImpl.urlCache.checkCardStatus(this@resolveUrl.url)) {
            this@CartInteractorImpl.urlCache.setEnabled(true)
        }
        // If the payload has no URL, the default URL is used.
        return this@resolveUrl.url
            ?: withContext(w0_2.a, DefaultUrlJob(this@CartInteractorImpl, null))
    }

    /** A page the cart's web view reached goes through the same check as a payment answer's URL. */
    override suspend fun resolveUrl(url: String) = PaymentResponse(null, url).resolveUrl()

    /**
     * The URL is locked if it equals the default or checkout-new URL exactly, or contains the pay
     * URL (case-sensitive). Each later job runs only when the earlier checks fail.
     */
    override suspend fun isCartLocked(url: String): Boolean {
        val defaultUrl = withContext(w0_2.a, DefaultUrlJob(this@CartInteractorImpl, null))
        if (url == defaultUrl) return true
        val cartNewUrl = withContext(w0_2.a, CheckoutNewUrlJob(this@CartInteractorImpl, null))
        if (url == cartNewUrl) return true
        val paymentPending = withContext(w0_2.a, CheckoutPayUrlJob(this@CartInteractorImpl, null))
        return url.contains(paymentPending, false)
    }

    /**
     * Uses the same substring test as the last step of isCartLocked, so every pending URL also
     * counts as locked.
     */
    override suspend fun isPaymentPending(url: String): Boolean {
        val paymentPending = withContext(w0_2.a, CheckoutPayUrlJob(this@CartInteractorImpl, null))
        return url.contains(paymentPending, false)
    }
}
