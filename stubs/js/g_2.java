// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name js.g_2 (x = INSTANCE); see README.
package js;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final EmptyCoroutineContext x = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
