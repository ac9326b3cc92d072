// Stand-in for Jetpack Compose foundation's LazyGridStateKt under its R8 name (see README).
package m0;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    private v0_2() {
    }

    /** rememberLazyGridState(): the state remembered in the current group. */
    public static s0_2 b(z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        composer.startReplaceableGroup(1157296645);
        Object slot = composer.rememberedValue();
        s0_2 state;
        if (slot instanceof s0_2) {
            state = (s0_2) slot;
        } else {
            state = new s0_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return state;
    }
}
