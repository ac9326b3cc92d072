// Stand-in for kotlin.jvm.internal.Reflection under its R8 member name (a = getOrCreateKotlinClass),
// forwarding to it; see README.
package kotlinr8;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
