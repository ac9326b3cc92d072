// Stand-in for Play services' com.google.android.gms.tasks.TaskExecutors under its R8 name ac.n_2
// (a = MAIN_THREAD); see README.
package ac;

import com.google.android.gms.tasks.TaskExecutors;

public final class n_2 {
    public static final i0_2 a = TaskExecutors.MAIN_THREAD::execute;

    private n_2() {
    }
}
