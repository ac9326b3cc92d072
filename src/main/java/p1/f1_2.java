package p1;

import app.store.select.SelectStoreViewModel;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * The store picker's location request failed (no permission, no provider): the location error shows.
 */
public final class f1_2 implements OnFailureListener {
    public final SelectStoreViewModel viewModel;

    public f1_2(SelectStoreViewModel selectStoreViewModel) {
        this.viewModel = selectStoreViewModel;
    }

    @Override
    public final void onFailure(Exception exc) {
        this.viewModel.showLocationError();
    }
}
