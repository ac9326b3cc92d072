/*
 * Result handler for a location request, which SearchStoresLoader registers as its completion
 * listener. It either starts a coordinate-based store search in the view model's coroutine scope
 * or tells the view model that no location can be used.
 */
package app.storesearch;

import android.location.Location;

import app.util.CoroutineHelperKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Lambda;

/**
 * Handles the location result: searches for stores near it, or falls back
 * when no usable location is available.
 */
public final class LocationResultHandler extends Lambda implements Function1 {
    public final SearchStoresViewModel viewModel;

    public LocationResultHandler(SearchStoresViewModel searchStoresViewModel) {
        super(1);
        this.viewModel = searchStoresViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        SearchStoresViewModel searchStoresViewModel = this.viewModel;
        // A null location, or one whose latitude or longitude is exactly 0.0, counts as
        // unavailable; for example, a fix at (0.0, 12.5) takes the fallback path.
        if (location == null || location.getLatitude() == 0.0d || location.getLongitude() == 0.0d) {
            searchStoresViewModel.onLocationUnavailable();
        } else {
            double lat = location.getLatitude();
            double lng = location.getLongitude();
            // SearchStoresTask is launched in the view model scope with the two coordinates, so it
            // is cancelled together with the view model.
            CoroutineHelperKt.launch$default(ViewModelKt.getViewModelScope(searchStoresViewModel), null, null, new SearchStoresTask(searchStoresViewModel, lat, lng, null), 3);
        }
        return Unit.INSTANCE;
    }
}
