// Stand-in for Jetpack Compose foundation's LazyListState (see README): every item is composed here, so the first
// visible item is where the list was last asked to scroll.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public class LazyListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** Moves to [index] at once. */
    public void requestScrollToItem(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }

    /** The state remembered in the current group. */
    public static LazyListState remember(z0.j_2 composerAny) {
        Composer composer = (Composer) composerAny;
        Object slot = composer.rememberedValue();
        if (slot instanceof LazyListState) {
            return (LazyListState) slot;
        }
        LazyListState state = new LazyListState(0, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
