package callbacks;

import app.storesearch.SearchStoresViewModel;

import com.google.android.gms.tasks.OnCanceledListener;

/**
 * The store search's location request was cancelled: no position, so the search falls back.
 */
public final class SuccessCallback implements OnCanceledListener {
    public final SearchStoresViewModel viewModel;

    public SuccessCallback(SearchStoresViewModel searchStoresViewModel) {
        this.viewModel = searchStoresViewModel;
    }

    @Override
    public final void onCanceled() {
        this.viewModel.onLocationUnavailable();
    }
}
