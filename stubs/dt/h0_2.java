// Stand-in for kotlinx.coroutines.CoroutineScopeKt under its R8 name dt.h0_2 (a = CoroutineScope(context)); see README.
package dt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class h0_2 {
    private h0_2() {
    }

    public static jt.f_2 a(CoroutineContext context) {
        return new jt.f_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
