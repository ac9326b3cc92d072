// Stand-in for Play services' fused location provider client under the made-up name the store search calls it
// by; the same class as nb.f_2 (see README). addListener(token) is its getCurrentLocation; DEFAULT_PRIORITIES is
// LocationServices.API.
package location;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.tasks.CancellationToken;

import tasks.LocationTask;

public class FusedLocationSource extends nb.f_2 {
    public static final wa.a_2 DEFAULT_PRIORITIES = nb.f_2.i;

    public FusedLocationSource(Context context, wa.a_2 api, wa.a_2.c_2 options, wa.c_2.a_2 settings) {
        super(context, api, options, settings);
    }

    public LocationTask addListener(CancellationToken token) {
        return new LocationTask(currentLocation(token));
    }
}
