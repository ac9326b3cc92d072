package app.storesearch;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * The store search's location request failed: no position, so the search falls back.
 */
public final class SearchFailureListener implements OnFailureListener {
    public final SearchStoresViewModel viewModel;

    public SearchFailureListener(SearchStoresViewModel searchStoresViewModel) {
        this.viewModel = searchStoresViewModel;
    }

    @Override
    public final void onFailure(Exception exc) {
        this.viewModel.onLocationUnavailable();
    }
}
