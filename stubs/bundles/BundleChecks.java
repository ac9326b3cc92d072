// Stand-in for what Safe Args' generated fromBundle does first (R8 made one helper of it; see README):
// the bundle, checked not null under its parameter name, reads with the args class's class loader and
// is asked whether it holds the argument.
package bundles;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class BundleChecks {
    private BundleChecks() {
    }

    public static boolean hasArgument(Bundle bundle, String parameterName, Class<?> argsClass, String key) {
        Intrinsics.checkNotNullParameter(bundle, parameterName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
