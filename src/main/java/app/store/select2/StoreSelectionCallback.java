/*
 * Selection callback for the store list that reports a chosen Store. It first runs the confirm
 * callback, then tells SelectStoreViewModel to select that store.
 */
package app.store.select2;

import app.store.model.Store;

import app.store.select.SelectStoreViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreSelectionCallback extends Lambda implements Function1 {
    public final SelectStoreViewModel viewModel;
    public final Function0<Unit> onConfirm;

    public StoreSelectionCallback(SelectStoreViewModel viewModel, Function0 onConfirm) {
        super(1);
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Store it = (Store) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // A null store fails the parameter check before either call runs. Because of this order,
        // an exception thrown by onConfirm leaves the view model untouched.
        this.onConfirm.invoke();
        this.viewModel.selectStore(it);
        return Unit.INSTANCE;
    }
}
