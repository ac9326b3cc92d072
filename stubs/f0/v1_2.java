// Stand-in for the R8 class f0.v1_2, into which R8 merged a helper of AndroidX Navigation's generated argument
// classes (see README): checks the bundle, gives it the argument class's class loader and says whether it holds
// the key, as the generated fromBundle code does.
package f0;

import android.os.Bundle;

public final class v1_2 {
    private v1_2() {
    }

    public static boolean b(Bundle bundle, String name, Class<?> argsClass, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, name);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
