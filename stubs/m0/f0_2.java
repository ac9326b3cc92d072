// Stand-in for Jetpack Compose foundation's LazyGridLayoutInfo under its R8 name (see README): every item is
// composed here, so every item is visible.
package m0;

import java.util.List;

public final class f0_2 {
    private final List<Integer> visibleItems;

    public f0_2(List<Integer> visibleItems) {
        this.visibleItems = visibleItems;
    }

    /** visibleItemsInfo (the indexes of the items shown) */
    public List<Integer> d() {
        return visibleItems;
    }
}
