package p1;

import app.store.select.SelectStoreViewModel;

import com.google.android.gms.tasks.OnCanceledListener;

/**
 * The store picker's location request was cancelled: the location error shows.
 */
public final class e1_2 implements OnCanceledListener {
    public final SelectStoreViewModel viewModel;

    public e1_2(SelectStoreViewModel selectStoreViewModel) {
        this.viewModel = selectStoreViewModel;
    }

    @Override
    public final void onCanceled() {
        this.viewModel.showLocationError();
    }
}
