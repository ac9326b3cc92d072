package app.categories3;

public final class OffsetScaler extends ts.n_2 implements ss.l_2 {
    public final int index;

    public OffsetScaler(int index) {
        super(1);
        this.index = index;
    }

    // Slide-in offset grows with the item's position in the list.
    @Override
    public final Object invoke(Object obj) {
        // For example, an offset of 40 at index 2 becomes 40 * 3 = 120. Index 0 keeps the offset
        // unchanged.
        return Integer.valueOf((((Number) obj).intValue() * (this.index + 1)));
    }
}
