/*
 * Click listener for the select-all action. It gets the fragment's view model, calls
 * setAllSelected(true) on the view model's repository, and then emits a one-shot signal on
 * navigateEvents.
 */
package app.filters;

import android.view.View;

import app.events2.SingleLiveEventKt;

import com.obrovia.ar.presentation.products.filters.FiltersFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAllClickListener implements View.OnClickListener {

    public final FiltersFragment fragment;

    public SelectAllClickListener(FiltersFragment fragment) {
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
        viewModel.repository.setAllSelected(true);
        SingleLiveEventKt.emit(viewModel.navigateEvents);
    }
}
