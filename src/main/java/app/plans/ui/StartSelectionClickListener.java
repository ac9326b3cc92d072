/*
 * Sets the view model's screenState to SELECTION_STARTED on each click. The next repository
 * emission handled by UpdatePlansStateLambda replaces that value with one derived from the plans.
 */
package app.plans.ui;

import android.view.View;

import com.obrovia.ar.presentation.plans.PlansFragment;

import app.pritanix.model.ScreenState;

public final class StartSelectionClickListener implements View.OnClickListener {
    public final PlansFragment fragment;

    public StartSelectionClickListener(PlansFragment plansFragment) {
        this.fragment = plansFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.getViewModel().screenState.setValue(ScreenState.SELECTION_STARTED);
    }
}
