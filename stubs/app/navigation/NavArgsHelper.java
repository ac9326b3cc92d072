// Stand-in for the start of a navigation Args class's fromBundle that R8 outlined under the made-up name
// app.navigation.NavArgsHelper (androidx.navigation's generated code): checks the bundle is not null, gives it the
// Args class's class loader and says whether it holds the key; see README.
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavArgsHelper {
    private NavArgsHelper() {
    }

    public static boolean containsArgument(Bundle bundle, String parameterName, Class<?> argsClass, String key) {
        Intrinsics.checkNotNullParameter(bundle, parameterName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
