// Stand-in for the argument check that the navigation args classes' fromBundle does (Kotlin's
// parameter check, the class loader, containsKey), outlined by R8 under the made-up name
// navargs.BundleArgs; see README.
package navargs;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class BundleArgs {
    private BundleArgs() {
    }

    public static boolean hasArgument(Bundle bundle, String parameterName, Class<?> argsClass, String key) {
        Intrinsics.checkNotNullParameter(bundle, parameterName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    /** The same check, under the name other args classes call it by. */
    public static boolean hasKey(Bundle bundle, String parameterName, Class<?> argsClass, String key) {
        return hasArgument(bundle, parameterName, argsClass, key);
    }
}
