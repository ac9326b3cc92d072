package app.cart2

class HandleUrlCoroutine(
    private val viewModel: CartViewModel,
    private val url: String,
    private val appType: String,
    private val deeplinkParam: String
) {
    /**
     * A pending-payment payload goes to urlEvents and any other payload goes to payloadState, so
     * exactly one is set.
     */
    suspend fun run() {
        val payload = viewModel.cartRepository.submitCheckoutForm(url, appType, deeplinkParam)
        if (viewModel.cartRepository.isPaymentPending(payload)) {
            viewModel.urlEvents.value = payload
        } else {
            viewModel.payloadState.value = payload
        }
    }
}
