// Stand-in for Jetpack Compose foundation's PagerStateKt under its R8 name (see README): rememberPagerState.
package o0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class u0_2 {
    private u0_2() {
    }

    /** rememberPagerState(pageCount): the pager state remembered in the current group, at page 0. */
    public static l0_2 a(Function0<Integer> pageCount, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        composer.startReplaceableGroup(-1210768637);
        Object slot = composer.rememberedValue();
        l0_2 state;
        if (slot instanceof l0_2) {
            state = (l0_2) slot;
        } else {
            state = new l0_2(0, 0f, pageCount);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return state;
    }
}
