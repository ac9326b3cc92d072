// Stand-in for the R8 outline androidx.fragment.app.j0_2 (a Koin definition's null checks, then the KClass
// of the type it gets) under the made-up name ScopeParams.typedParam that some decompiled files call it by; see README.
package androidx.fragment.app;

import kotlin.reflect.KClass;

public final class ScopeParams {
    private ScopeParams() {
    }

    public static KClass<?> typedParam(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return j0_2.b(receiver, receiverName, parameters, parametersName, type);
    }
}
