// Stand-in for the R8 outline androidx.fragment.app.j0_2 (a Koin definition's null checks, then the KClass
// of the type it gets) under the made-up name ParamChecks.checkAndGetClass that some decompiled files call it by; see README.
package androidx.fragment.app;

import kotlin.reflect.KClass;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static KClass<?> checkAndGetClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return j0_2.b(receiver, receiverName, parameters, parametersName, type);
    }
}
