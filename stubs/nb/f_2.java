// Stand-in for Play services' fused location provider client (FusedLocationProviderClient's implementation)
// under its R8 name nb.f_2; see README. Play services can't run here, so c(token), its getCurrentLocation,
// answers with the platform LocationManager's newest last known fix of any provider (null when there is
// none, or when the token was cancelled first), as a real Task. i is LocationServices.API.
package nb;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class f_2 {
    public static final wa.a_2 i = new wa.a_2(LocationServices.API);

    public final Context context;

    public f_2(Context context, wa.a_2 api, wa.a_2.c_2 options, wa.c_2.a_2 settings) {
        this.context = context.getApplicationContext();
    }

    public ac.j0_2<Location> c(CancellationToken token) {
        return new ac.j0_2<>(currentLocation(token));
    }

    /** What FusedLocationProviderClient.getCurrentLocation gives. */
    @SuppressLint("MissingPermission")
    public Task<Location> currentLocation(CancellationToken token) {
        TaskCompletionSource<Location> result = token != null ? new TaskCompletionSource<>(token) : new TaskCompletionSource<>();
        if (token != null && token.isCancellationRequested()) {
            return result.getTask();
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        if (manager != null) {
            for (String provider : manager.getAllProviders()) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (newest == null || fix.getTime() > newest.getTime())) {
                    newest = fix;
                }
            }
        }
        result.trySetResult(newest);
        return result.getTask();
    }

}
