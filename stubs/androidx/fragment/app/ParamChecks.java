// Stand-in for an R8 outline that R8 placed in the fragment library's package (the parameter checks of a
// Koin definition's receiver and parameters, then the Kotlin class of the type to resolve), under the
// made-up name androidx.fragment.app.ParamChecks; see README.
package androidx.fragment.app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static KClass<?> checkAndGetClass(Object receiver, String receiverName, Object params, String paramsName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
