/*
 * Closes the availability fragment on click by calling its dismiss method. The listener keeps the
 * fragment it was built with and does nothing with the clicked view or the view model.
 */
package app.availability;

import android.view.View;

import com.obrovia.ar.presentation.availability.CheckAvailabilityFragment;

import kotlinr8.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
    public final CheckAvailabilityFragment fragment;

    public DismissClickListener(CheckAvailabilityFragment checkAvailabilityFragment) {
        this.fragment = checkAvailabilityFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = CheckAvailabilityFragment.defaultIndex;
        CheckAvailabilityFragment checkAvailabilityFragment = this.fragment;
        Intrinsics.f(checkAvailabilityFragment, "this$0");
        checkAvailabilityFragment.dismiss();
    }
}
