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

    /** The snap position of a pager: where its pages settle, remembered with the pager state. */
    public static i0.m_2 a(o0.l0_2 pagerState, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        composer.startReplaceableGroup(1157296646);
        Object slot = composer.rememberedValue();
        i0.m_2 snap;
        if (slot instanceof i0.m_2 && ((i0.m_2) slot).state == pagerState) {
            snap = (i0.m_2) slot;
        } else {
            snap = new i0.m_2(pagerState);
            composer.updateRememberedValue(snap);
        }
        composer.endReplaceableGroup();
        return snap;
    }
}
