/*
 * Saves the finished measurement on click: only in FINISHED state does it launch
 * SaveMeasurementsCoroutine on the view model's scope with the current point list; in any other
 * state it logs an error and returns.
 */
package app.measuring;

import android.view.View;

import com.obrovia.ar.presentation.measuring.MeasuringFragment;

import app.util.CoroutineHelperKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import logging.Logger;

import measuring.MeasuringState;

import kotlin.jvm.internal.Intrinsics;

public final class SavePlanClickListener implements View.OnClickListener {
    public final MeasuringFragment fragment;

    public SavePlanClickListener(MeasuringFragment measuringFragment) {
        fragment = measuringFragment;
    }

    @Override
    public final void onClick(View view) {
        MeasuringFragment measuringFragment = fragment;
        int i = MeasuringFragment.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(measuringFragment, "this$0");
        MeasuringViewModel viewModel = measuringFragment.getViewModel();
        MutableStateFlow<MeasuringState> mutableStateFlow = viewModel.state;
        boolean finished = true;
        // Example: a click while still MEASURING logs "Unable to save plan in state: MEASURING"
        // and saves nothing.
        if (mutableStateFlow.getValue() != MeasuringState.FINISHED) {
            finished = false;
        }
        if (!finished) {
            Logger.INSTANCE.error("Unable to save plan in state: " + mutableStateFlow.getValue());
            return;
        }
        CoroutineHelperKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveMeasurementsCoroutine(viewModel, viewModel.points, null), 3);
    }
}
