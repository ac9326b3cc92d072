// Stand-in for kotlin.ResultKt (throwOnFailure) under the made-up name results.ResultSupport,
// forwarding to it. See README.
package results;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
