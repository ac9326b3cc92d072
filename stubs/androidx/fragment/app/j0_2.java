// Stand-in for an R8 outline that R8 placed in the fragment library's class androidx.fragment.app.j0_2:
// the null checks of a Koin definition's receiver and parameters, then the KClass of the type it gets.
// See README.
package androidx.fragment.app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class j0_2 {
    private j0_2() {
    }

    public static KClass<?> b(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
