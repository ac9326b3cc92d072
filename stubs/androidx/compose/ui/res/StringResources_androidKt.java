// Stand-in for Jetpack Compose UI's StringResources_androidKt (see README).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt extends x1.c_2 {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return f(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return f(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer, int changed) {
        return g(id, args, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return g(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer, int changed) {
        return e(id, count, args, composer);
    }
}
