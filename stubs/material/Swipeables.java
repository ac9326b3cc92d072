// Stand-in for Jetpack Compose material's rememberSwipeableState under the made-up name material.Swipeables (see
// README): a swipeable state remembered in the current group, starting at the value given.
package material;

import androidx.compose.runtime.Composer;

public final class Swipeables {
    private Swipeables() {
    }

    /** rememberSwipeableState(initialValue) */
    public static CardStackState rememberSwipeState(Object initialValue, z0.j_2 composerR8) {
        Composer composer = (Composer) composerR8;
        composer.startReplaceableGroup(-1237755169);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new CardStackState(initialValue);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (CardStackState) state;
    }
}
