// Stand-in for Play services' com.google.android.gms.tasks.Task under its R8 name ac.j0_2 (see README): it
// holds the real Task and adds its listeners to it: d = addOnCanceledListener, a = addOnFailureListener,
// e = addOnSuccessListener, each with the executor the listener runs on.
package ac;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class j0_2<T> {
    public final Task<T> task;

    public j0_2(Task<T> task) {
        this.task = task;
    }

    public j0_2<T> d(Executor executor, OnCanceledListener listener) {
        task.addOnCanceledListener(executor, listener);
        return this;
    }

    public j0_2<T> a(Executor executor, OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    public j0_2<T> e(Executor executor, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }
}
