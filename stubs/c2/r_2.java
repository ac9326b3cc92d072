// Stand-in for kotlin.ResultKt under its R8 name c2.r_2 (e = createFailure, q = throwOnFailure),
// forwarding to it; see README.
package c2;

import kotlin.ResultKt;

public final class r_2 {
    private r_2() {
    }

    public static Object e(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
