// Stand-in for Jetpack Compose UI's StringResources_androidKt (see README).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt extends x1.c_2 {
    private StringResources_androidKt() {
    }

    /**
     * The changed flags of this overload and the other stringResource and pluralStringResource
     * overloads are ignored here too.
     */
    public static String stringResource(int id, z0.j_2 composerR8, int changed) {
        Composer composer = (Composer) composerR8;
        return f(id, composer);
    }

    public static String stringResource(int id, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return f(id, composer);
    }

    public static String stringResource(int id, Object[] args, z0.j_2 composerR8, int changed) {
        Composer composer = (Composer) composerR8;
        return g(id, args, composer);
    }

    public static String stringResource(int id, Object[] args, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return g(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, z0.j_2 composerR8, int changed) {
        Composer composer = (Composer) composerR8;
        return e(id, count, args, composer);
    }
}
