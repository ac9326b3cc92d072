// Stand-in for Play services' Task of a location under the made-up name the store search calls it by; the
// same class as ac.j0_2 (see README). Its made-up method names stand for the R8 ones in the same order:
// addOnSuccessListener is d (the cancel listener), addOnFailureListener a, addOnCompleteListener e (the
// listener of the location found).
package tasks;

import android.location.Location;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class LocationTask extends ac.j0_2<Location> {
    public LocationTask(Task<Location> task) {
        super(task);
    }

    public LocationTask addOnSuccessListener(Executor executor, OnCanceledListener listener) {
        d(executor, listener);
        return this;
    }

    public LocationTask addOnFailureListener(Executor executor, OnFailureListener listener) {
        a(executor, listener);
        return this;
    }

    public LocationTask addOnCompleteListener(Executor executor, OnSuccessListener<? super Location> listener) {
        e(executor, listener);
        return this;
    }
}
