/*
 * Handles a click by MeasuringState ordinal: in states 3 and 4 it removes the last corner through
 * clearMeasurement; in state 5 it also returns to MEASURING so placing can resume; other states
 * ignore the click.
 */
package measuring.ui;

import android.view.View;

import app.measuring.MeasuringViewModel;

import com.obrovia.ar.presentation.measuring.MeasuringFragment;

import kotlinx.coroutines.flow.MutableStateFlow;

import measuring.MeasuringState;

import kotlin.jvm.internal.Intrinsics;

public final class MeasuringFinishClickListener implements View.OnClickListener {
    /**
     * Held as Object, but the constructor only accepts a MeasuringFragment, so the cast in onClick
     * holds.
     */
    public final Object fragment;

    public MeasuringFinishClickListener(MeasuringFragment measuringFragment) {
        fragment = measuringFragment;
    }

    @Override
    public final void onClick(View view) {
        MeasuringFragment measuringFragment = (MeasuringFragment) fragment;
        int i = MeasuringFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(measuringFragment, "this$0");
        MeasuringViewModel viewModel = measuringFragment.getViewModel();
        MutableStateFlow<MeasuringState> mutableStateFlow = viewModel.state;
        int ordinal = mutableStateFlow.getValue().ordinal();
        if (ordinal == 3 || ordinal == 4) {
            viewModel.clearMeasurement();
        } else if (ordinal == 5) {
            viewModel.clearMeasurement();
            mutableStateFlow.setValue(MeasuringState.MEASURING);
        }
    }
}
