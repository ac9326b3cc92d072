/*
 * Handles a click by getting the fragment's AvailabilityViewModel and setting that view model's
 * own arCore instance as the value of its availability event. Observers of availability therefore
 * receive the same ArCoreApk the view model was built with, each time the button is pressed.
 */
package app.availability;

import android.view.View;

import com.google.ar.core.ArCoreApk;
import com.obrovia.ar.presentation.availability.CheckAvailabilityFragment;

import app.events2.SingleLiveEvent;

import kotlinr8.Intrinsics;

public final class AvailabilityRetryListener implements View.OnClickListener {
    /**
     * Fragment whose view model is read on every click; it is set once in the constructor.
     */
    public final CheckAvailabilityFragment fragment;

    public AvailabilityRetryListener(CheckAvailabilityFragment checkAvailabilityFragment) {
        this.fragment = checkAvailabilityFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = CheckAvailabilityFragment.defaultIndex;
        CheckAvailabilityFragment checkAvailabilityFragment = this.fragment;
        Intrinsics.f(checkAvailabilityFragment, "this$0");
        AvailabilityViewModel viewModel = checkAvailabilityFragment.getViewModel();
        SingleLiveEvent<ArCoreApk> singleLiveEvent = viewModel.availability;
        ArCoreApk arCoreApk = viewModel.arCore;
        singleLiveEvent.setValue(arCoreApk);
    }
}
