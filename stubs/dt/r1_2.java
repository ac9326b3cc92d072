// Stand-in for kotlinx.coroutines.Job under its R8 name dt.r1_2 (f = cancel); see README.
package dt;

import java.util.concurrent.CancellationException;

public interface r1_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
