package app.products.scan

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A scanned code of a type the scanner does not know: shown as an error while scanning pauses, as
 * for a code that finds no product.
 */
class UnknownCodeCoroutine(
    private val viewModel: ScanProductCodeViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it: with no continuation yet. */
    constructor(viewModel: ScanProductCodeViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        ResumeScanningWithErrorCoroutine(viewModel).run()
    }
}
