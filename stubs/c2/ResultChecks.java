// Stand-in for kotlin.ResultKt (throwOnFailure) under the made-up name c2.ResultChecks, forwarding to
// it; see README.
package c2;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
