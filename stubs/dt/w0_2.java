// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name dt.w0_2; see README.
// a is the dispatcher its callers use for blocking work (network, storage): Dispatchers.IO.
package dt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class w0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private w0_2() {
    }
}
