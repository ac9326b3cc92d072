// Stand-in for kotlinx.coroutines.SupervisorKt under its R8 name app.focusable.r_2 (a = SupervisorJob()); see README.
package app.focusable;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class r_2 {
    private r_2() {
    }

    public static CompletableJob a() {
        return SupervisorKt.SupervisorJob(null);
    }
}
