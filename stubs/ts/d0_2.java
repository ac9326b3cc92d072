// Stand-in for kotlin.jvm.internal.Reflection under its R8 name ts.d0_2, forwarding to it; see README.
// a = getOrCreateKotlinClass.
package ts;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class d0_2 {
    private d0_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
