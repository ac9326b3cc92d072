// Stand-in for kotlin.ResultKt (throwOnFailure) under the made-up name results.ResultChecks,
// forwarding to it. See README.
package results;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
