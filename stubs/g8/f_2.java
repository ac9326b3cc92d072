// Stand-in for Accompanist permissions' PermissionRequired under its R8 name (see README): the content while the
// permission is held; else the not-granted content while it may still be asked for (not asked yet, or a rationale
// is due), else the not-available content.
package g8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Emit;

public final class f_2 {
    private f_2() {
    }

    /** PermissionRequired(permissionState, permissionNotGrantedContent, permissionNotAvailableContent, content) */
    public static void a(a_2 permissionState, Object notGrantedContent, Object notAvailableContent, Object content, z0.j_2 composerR8,
            int changed) {
        Composer composer = (Composer) composerR8;
        if (permissionState.a()) {
            composer.startReplaceableGroup(-1453063512);
            Emit.invoke(content, composer);
        } else if (!(permissionState instanceof e_2) || ((e_2) permissionState).b() || !((e_2) permissionState).permissionRequested) {
            composer.startReplaceableGroup(-1453063441);
            Emit.invoke(notGrantedContent, composer);
        } else {
            composer.startReplaceableGroup(-1453063370);
            Emit.invoke(notAvailableContent, composer);
        }
        composer.endReplaceableGroup();
    }
}
