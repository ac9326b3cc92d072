/*
 * Drives the AR availability screen. The constructor creates each SingleLiveEvent empty, emits
 * installPrompt at once, and then passes a CheckArAvailabilityCoroutine built on this view model
 * to t_2.f. checkAvailability2 asks the injected ArCoreApk about the stored context, and
 * handleInstallStatus turns an install result into either routeToTutorial or installFailure.
 * routeToTutorial picks one of three follow-up events from the tutorial flags in
 * TeldeNixRepository. AvailabilityRetryListener pushes arCore into availability again on demand.
 */
package app.availability;

import a6.y_2;

import app.util.t_2;

import android.content.Context;

import com.google.ar.core.ArCoreApk;

import dt.w0_2;

import kotlin.Unit;

import app.navigation.DeepLinkViewModel;

import app.events2.SingleLiveEvent;
import app.events2.SingleLiveEventKt;

import kotlinr8.Intrinsics;

import ar.lanritia.TeldeNixRepository;

public final class AvailabilityViewModel extends DeepLinkViewModel {
    public final ArCoreApk arCore;
    public final SingleLiveEvent<ArCoreApk> availability;
    public final Context context;
    public final SingleLiveEvent<Unit> errorState;
    public final SingleLiveEvent<Unit> installFailure;
    public final SingleLiveEvent<Unit> installPrompt;
    public final SingleLiveEvent<Unit> loadingState;
    public final SingleLiveEvent<Unit> navigationState;
    public final SingleLiveEvent<Unit> readyState;
    public final SingleLiveEvent<Unit> tutorialStart;
    public final TeldeNixRepository tutorialStatus;
    public final SingleLiveEvent<ArCoreApk> unknownState;
    public final SingleLiveEvent<Unit> videoTutorialStart;

    public AvailabilityViewModel(Context context, ArCoreApk arCoreApk, TeldeNixRepository teldeNixRepository) {
        this.context = context;
        this.arCore = arCoreApk;
        this.tutorialStatus = teldeNixRepository;
        this.installPrompt = new SingleLiveEvent<>(null);
        this.loadingState = new SingleLiveEvent<>(null);
        this.errorState = new SingleLiveEvent<>(null);
        this.navigationState = new SingleLiveEvent<>(null);
        this.installFailure = new SingleLiveEvent<>(null);
        this.availability = new SingleLiveEvent<>(null);
        this.unknownState = new SingleLiveEvent<>(null);
        this.tutorialStart = new SingleLiveEvent<>(null);
        this.videoTutorialStart = new SingleLiveEvent<>(null);
        this.readyState = new SingleLiveEvent<>(null);
        // installPrompt is emitted before the CheckArAvailabilityCoroutine is handed to t_2.f, so
        // it comes before anything that coroutine emits.
        SingleLiveEventKt.emit(this.installPrompt);
        t_2.f(y_2.o(this), w0_2.a, null, new CheckArAvailabilityCoroutine(this, null), 2);
    }

    public final ArCoreApk.Availability checkAvailability2() {
        ArCoreApk.Availability checkAvailability = this.arCore.checkAvailability(this.context);
        Intrinsics.e(checkAvailability, "checkAvailability(...)");
        return checkAvailability;
    }

    public final void handleInstallStatus(ArCoreApk.InstallStatus status) {
        // INSTALL_REQUESTED falls through with no event. A null status is neither
        // INSTALL_REQUESTED nor INSTALLED, so it reaches the else branch, is reported as "Unknown
        // status received: null" and emits installFailure.
        if (status != ArCoreApk.InstallStatus.INSTALL_REQUESTED) {
            if (status == ArCoreApk.InstallStatus.INSTALLED) {
                routeToTutorial();
            } else {
                ov.a_2.a.c(new Throwable("handleInstallStatus: Unknown status received: " + status));
                SingleLiveEventKt.emit(this.installFailure);
            }
        }
    }

    public final void routeToTutorial() {
        TeldeNixRepository teldeNixRepository = this.tutorialStatus;
        // The checks run in order, so exactly one event is emitted: tutorialStart if the tutorial
        // is not passed, else videoTutorialStart if the video tutorial is not passed, else
        // readyState.
        if (!teldeNixRepository.isTutorialPassed()) {
            SingleLiveEventKt.emit(this.tutorialStart);
        } else if (!teldeNixRepository.isVideoTutorialPassed()) {
            SingleLiveEventKt.emit(this.videoTutorialStart);
        } else {
            SingleLiveEventKt.emit(this.readyState);
        }
    }
}
