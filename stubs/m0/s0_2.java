// Stand-in for Jetpack Compose foundation's LazyGridState under its R8 name (see README): a_5 is the scroll
// position (its a.d() the first visible item), b_4 the layout info the grid last laid out.
package m0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public final class s0_2 {
    /** The first visible item's index (scrollPosition.index). */
    public static final class Index {
        private int value;

        public int d() {
            return value;
        }
    }

    /** LazyGridScrollPosition: a is its index. */
    public static final class ScrollPosition {
        public final Index a = new Index();
    }

    public final ScrollPosition a_5 = new ScrollPosition();
    @SuppressWarnings("unchecked")
    public final MutableState<f0_2> b_4 = (MutableState<f0_2>) (MutableState<?>) SnapshotStateKt.mutableStateOf(
            new f0_2(new ArrayList<>()), SnapshotStateKt.structuralEqualityPolicy());

    /** What the grid laid out: all [count] items, from the first. */
    void laidOut(int count) {
        List<Integer> visible = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            visible.add(i);
        }
        if (!visible.equals(b_4.getValue().d())) {
            b_4.setValue(new f0_2(visible));
        }
    }
}
