// Stand-in for an R8 outline that R8 placed in the class b9.f_2: Kotlin's String.format(format, *args)
// (copy the first n arguments, format them; the message names the call for the null check). See README.
package b9;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    private f_2() {
    }

    public static String d(Object[] args, int n, String format, String message) {
        String result = String.format(format, Arrays.copyOf(args, n));
        Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }
}
