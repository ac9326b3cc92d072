/*
 * Click listener for the clear-all action. It gets the fragment's view model, calls
 * setAllSelected(false) on the view model's repository, and then emits a one-shot signal on
 * errorEvents.
 */
package app.filters;

import android.view.View;

import app.events2.SingleLiveEventKt;

import com.obrovia.ar.presentation.products.filters.FiltersFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ClearAllClickListener implements View.OnClickListener {

    public final FiltersFragment fragment;

    public ClearAllClickListener(FiltersFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = FiltersFragment.DEFAULT_INDEX;
        FiltersFragment fragment = this.fragment;
        // The fragment is captured at construction; this check throws if the listener was built
        // with null.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FiltersViewModel viewModel = fragment.getViewModel();
        viewModel.repository.setAllSelected(false);
        SingleLiveEventKt.emit(viewModel.errorEvents);
    }
}
