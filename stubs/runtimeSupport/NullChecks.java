// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNull, checkNotNullExpressionValue) under the
// made-up name runtimeSupport.NullChecks, forwarding to it; see README.
package runtimeSupport;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
