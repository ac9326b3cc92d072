/*
 * Submits the checkout form through the cart repository and sends the returned payload to exactly
 * one of two view-model holders. The payload goes to urlEvents when the repository reports a
 * pending payment and to payloadState otherwise.
 */
package app.cart2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HandleUrlCoroutine(
    private val viewModel: CartViewModel,
    private val url: String?,
    private val appType: String?,
    private val deeplinkParam: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as the compiled suspend lambda its callers pass to launch/runBlocking. */
    override suspend fun invoke(scope: CoroutineScope): Unit = run()

    suspend fun run() {
        val payload = viewModel.cartRepository.submitCheckoutForm(url, appType, deeplinkParam)
        if (viewModel.cartRepository.isPaymentPending(payload)) {
            viewModel.urlEvents.value = payload
        } else {
            viewModel.payloadState.value = payload
        }
    }
}
