// Stand-in for kotlin.jvm.internal.Reflection under its R8 member name (a = getOrCreateKotlinClass),
// forwarding to it, and with its factory field visible (the R8 build reads it for a null check); see README.
package kotlinr8;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
