/*
 * Turns each click on its view into one emission of showNotesEvent on the view model that the
 * fragment's getViewModel returns at that moment; the clicked View is ignored.
 */
package app.plans.ui;

import android.view.View;

import com.obrovia.ar.presentation.plans.PlansFragment;

import app.events2.SingleLiveEventKt;

public final class ShowNotesClickListener implements View.OnClickListener {
    public final PlansFragment fragment;

    public ShowNotesClickListener(PlansFragment plansFragment) {
        this.fragment = plansFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SingleLiveEventKt.emit(this.fragment.getViewModel().showNotesEvent);
    }
}
