/*
 * Receives the result of a location request for SelectStoreViewModel. A usable position starts
 * StoreSearchByLocation with its latitude and longitude; anything else calls showLocationError.
 */
package app.store.select;

import a6.y_2;

import app.util.t_2;

import android.location.Location;

import fs.r_2;

import ss.l_2;

import runtimeSupport.n_2;

public final class LocationReceivedHandler extends n_2 implements l_2 {

    public final SelectStoreViewModel viewModel;

    public LocationReceivedHandler(SelectStoreViewModel selectStoreViewModel) {
        super(1);
        this.viewModel = selectStoreViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        SelectStoreViewModel selectStoreViewModel = this.viewModel;
        // A null location, or one whose latitude or longitude is exactly 0.0, counts as missing.
        // For example, latitude 0.0 with longitude 4.35 still shows the location error.
        if (location == null || location.getLatitude() == 0.0d || location.getLongitude() == 0.0d) {
            selectStoreViewModel.showLocationError();
        } else {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            selectStoreViewModel.getClass();
            t_2.f(y_2.o(selectStoreViewModel), null, null, new StoreSearchByLocation(selectStoreViewModel, latitude, longitude, null), 3);
        }
        return r_2.a;
    }
}
