/*
 * Handles a click by starting the add-to-cart work in the view model's scope.
 */
package app.presentation.product;

import app.util.t_2;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.obrovia.ar.presentation.products.product.ArProductFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelClickListener implements View.OnClickListener {
    public final ArProductFragment fragment;

    public ViewModelClickListener(ArProductFragment arProductFragment) {
        this.fragment = arProductFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultIndex = ArProductFragment.DEFAULT_INDEX;
        ArProductFragment arProductFragment = this.fragment;
        Intrinsics.checkNotNullParameter(arProductFragment, "this$0");
        // The view model is fetched from the fragment on each click, so the current one is used.
        ArProductViewModel viewModel = arProductFragment.getViewModel();
        // The click returns at once; what happens next is left to AddToCartContinuation.
        t_2.f(ViewModelKt.getViewModelScope(viewModel), null, null, new AddToCartContinuation(viewModel, null), 3);
    }
}
