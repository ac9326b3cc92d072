/*
 * Decides whether a deeplink is handled here rather than loaded normally, returning true after
 * acting on it and false otherwise. A link is opened through openLink when it starts with "app."
 * or with the scheme prefix picked by the current AppType; failing that, a payment-pending link is
 * posted to urlEvents.
 */
package app.cart2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import config.AppType

class ShouldOverrideUrlCoroutine(
    private val viewModel: CartViewModel,
    private val deeplink: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    /** Launched as the compiled suspend lambda its callers pass to launch/runBlocking. */
    override suspend fun invoke(scope: CoroutineScope): Boolean = run()

    suspend fun run(): Boolean {
        // Each `as AppType` cast here throws if cartState holds null or a value that is not an
        // AppType.
        when(viewModel.cartState.value as AppType) {
            AppType.PRAXIS, AppType.BRICO -> {
            }
        }
        if (deeplink.startsWith("app.") or deeplink.startsWith(
                when (viewModel.cartState.value as AppType) {
                    AppType.PRAXIS -> "shopalpha://"
                    AppType.BRICO -> "shopbeta://"
                }
            )) {
            viewModel.openLink(viewModel.cartState.value as AppType, deeplink, false)
            return true
        }
        if (viewModel.cartRepository.isPaymentPending(deeplink)) {
            viewModel.urlEvents.value = deeplink
            return true
        }
        return false
    }
}
