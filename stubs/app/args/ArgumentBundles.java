// Stand-in for the start of a navigation Args class's fromBundle that R8 outlined, under the made-up name
// app.args.ArgumentBundles (the same step as app.navigation.NavArgsHelper, to which it forwards); see README.
package app.args;

import android.os.Bundle;

import app.navigation.NavArgsHelper;

public final class ArgumentBundles {
    private ArgumentBundles() {
    }

    public static boolean containsArgument(Bundle bundle, String parameterName, Class<?> argsClass, String key) {
        return NavArgsHelper.containsArgument(bundle, parameterName, argsClass, key);
    }
}
