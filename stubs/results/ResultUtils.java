// Stand-in for kotlin.ResultKt (throwOnFailure) under the made-up name results.ResultUtils, forwarding to
// it; see README.
package results;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
