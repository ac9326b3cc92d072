// Stand-in for Jetpack Compose UI's StringResources under its R8 name (see README): strings of the app's
// resources, read through the composition's context.
package x1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ViewEmitter;

public class c_2 {
    protected c_2() {
    }

    /** pluralStringResource(id, count, args) */
    public static String e(int id, int count, Object[] args, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return ViewEmitter.context(composer).getResources().getQuantityString(id, count, args);
    }

    /** stringResource(id) */
    public static String f(int id, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return ViewEmitter.context(composer).getResources().getString(id);
    }

    /** stringResource(id, args) */
    public static String g(int id, Object[] args, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        return ViewEmitter.context(composer).getResources().getString(id, args);
    }
}
