// Stand-in for kotlin.ResultKt under its R8 name c2.r_2 (e = createFailure, q = throwOnFailure),
// forwarding to it; see README. R8 merged Accompanist permissions' PermissionStateKt into the same class:
// p = rememberPermissionState(permission), one g8.e_2 kept for the composition's context.
package c2;

import kotlin.ResultKt;

public final class r_2 {
    private r_2() {
    }

    public static Object e(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static g8.e_2 p(z0.j_2 composerR8, String permission) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerR8;
        android.content.Context context = composer.consume(androidx.compose.ui.platform.z0_2.b_4);
        composer.startReplaceableGroup(1157296644);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty() || !permission.equals(((g8.e_2) state).permission)) {
            state = new g8.e_2(permission, context);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (g8.e_2) state;
    }
}
