/*
 * Handles a click that selects the current product and returns to the calculator screen.
 */
package app.presentation.product;

import app.util.t_2;

import android.view.View;

import androidx.activity.r_2;
import androidx.lifecycle.ViewModelKt;

import com.obrovia.ar.presentation.products.product.ArProductFragment;
import com.obrovia.brico.R;

import kotlin.jvm.internal.Intrinsics;

import ov.a_2;

public final class CalculatorNavigationClickListener implements View.OnClickListener {
    public final ArProductFragment fragment;

    public CalculatorNavigationClickListener(ArProductFragment arProductFragment) {
        this.fragment = arProductFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultIndex = ArProductFragment.DEFAULT_INDEX;
        ArProductFragment arProductFragment = this.fragment;
        Intrinsics.checkNotNullParameter(arProductFragment, "this$0");
        ArProductViewModel viewModel = arProductFragment.getViewModel();
        // SelectProductContinuation is launched in the view-model scope and not awaited, so the
        // navigation below runs without waiting for it.
        t_2.f(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectProductContinuation(viewModel, null), 3);
        try {
            // Passing false pops back to the calculator destination and keeps it on the stack; any
            // exception from getting the controller or popping is logged, and the click ends
            // normally.
            r_2.f(arProductFragment).popBackStack(R.id.calculator, false);
        } catch (Exception e) {
            a_2.a.d(e, "Failure while trying perform navigation action: " + e + ", catch in " + arProductFragment);
        }
    }
}
