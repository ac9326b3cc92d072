/*
 * Polls ARCore availability once a second until the check stops reporting UNKNOWN_CHECKING. It
 * then switches to the main dispatcher and turns the final status into one view-model action or
 * emitted event. Each status is routed first by its ArCoreApk family flag (unknown, supported,
 * unsupported, transient) and then by its exact value. Statuses with no listed case fall into
 * empty branches and do nothing. The constructor's continuation is not stored, and work starts
 * through invoke, which calls run.
 */
package app.availability

import androidx.lifecycle.viewModelScope
import app.events2.SingleLiveEventKt.emit
import com.google.ar.core.ArCoreApk
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

class CheckArAvailabilityCoroutine(
    private val viewModel: AvailabilityViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /** Launched as the view model's coroutine (AvailabilityViewModel starts it with launch). */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(1_000L)
        var availabilityResult = viewModel.checkAvailability2()
        // Each pass sleeps one more second before asking again, so a status that settles on the
        // third query is seen after about three seconds of delays in total.
        while (availabilityResult == ArCoreApk.Availability.UNKNOWN_CHECKING) {
            delay(1_000L)
            availabilityResult = viewModel.checkAvailability2()
        }
        // The polling above runs on whatever dispatcher launched this object, while every branch
        // below runs on Dispatchers.Main.
        withContext(Dispatchers.Main) {
            when {
                availabilityResult.isUnknown -> when (availabilityResult) {
                    ArCoreApk.Availability.UNKNOWN_CHECKING -> {
                        // Emits the install prompt, then starts a fresh run in the view model's
                        // scope on Dispatchers.Default, which begins again with its one-second
                        // delay.
                        emit(viewModel.installPrompt)
                        viewModel.viewModelScope.launch(Dispatchers.Default) {
                            run()
                        }
                    }
                    ArCoreApk.Availability.UNKNOWN_ERROR -> {
                        // Both error statuses log a newly built Throwable and then emit the same
                        // install-failure event.
                        val error = Throwable("Unknown error received during checking FLOORING availability")
                        Logger.error(error)
                        emit(viewModel.installFailure)
                    }
                    ArCoreApk.Availability.UNKNOWN_TIMED_OUT -> {
                        val error = Throwable("Unknown timed out error received during checking FLOORING availability")
                        Logger.error(error)
                        emit(viewModel.installFailure)
                    }
                    else -> {
                    }
                }
                availabilityResult.isSupported -> when (availabilityResult) {
                    ArCoreApk.Availability.SUPPORTED_INSTALLED -> {
                        // Only the installed status routes to the tutorial; the not-installed and
                        // too-old statuses emit the navigation and error events instead.
                        viewModel.routeToTutorial()
                    }
                    ArCoreApk.Availability.SUPPORTED_NOT_INSTALLED -> {
                        emit(viewModel.navigationState)
                    }
                    ArCoreApk.Availability.SUPPORTED_APK_TOO_OLD -> {
                        emit(viewModel.errorState)
                    }
                    else -> {
                    }
                }
                availabilityResult.isUnsupported -> when (availabilityResult) {
                    // Only UNSUPPORTED_DEVICE_NOT_CAPABLE emits an event; any other unsupported
                    // status reaches the empty else.
                    ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE -> {
                        emit(viewModel.loadingState)
                    }
                    else -> {
                    }
                }
                availabilityResult.isTransient -> if (availabilityResult.isTransient) {
                    viewModel.checkAvailability2()
                }
                else -> {
                }
            }
        }
    }
}
