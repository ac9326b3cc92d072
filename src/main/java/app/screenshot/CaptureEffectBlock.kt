package app.screenshot

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.platform.ComposeView
import capture.CaptureController
import capture.CaptureResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The capture effect of CaptureableComposable (CaptureContent launches it): while it runs, every
 * capture the controller is asked for waits for the next layout pass of the hosting ComposeView
 * (LayoutCaptureListener draws it then, or copies the window's pixels) and hands the bitmap, or the
 * failure, to onCaptured. Requests are taken one after the other.
 */
class CaptureEffectBlock(
    private val controller: CaptureController,
    private val composeView: ComposeView,
    private val context: Context,
    private val onCaptured: (CaptureResult?, Throwable?) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val requests = Channel<Bitmap.Config>(Channel.UNLIMITED)
        controller.captureRequests.receiver = { config: Bitmap.Config -> requests.trySend(config) }
        try {
            for (config in requests) {
                val bitmap = try {
                    suspendCancellableCoroutine<Bitmap> { continuation ->
                        composeView.addOnLayoutChangeListener(LayoutCaptureListener(continuation, config, context))
                        composeView.requestLayout()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    onCaptured(null, e)
                    continue
                }
                onCaptured(CaptureResult.of(bitmap), null)
            }
        } finally {
            // Requests made after the effect left go nowhere, as with no Capturable holding the controller.
            controller.captureRequests.receiver = null
        }
    }
}
