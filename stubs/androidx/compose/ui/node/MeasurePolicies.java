// Stand-in for Jetpack Compose's measure policies (see README): what a Layout node is (a box, a row, a column).
// They measure nothing; a row makes its node's view horizontal.
package androidx.compose.ui.node;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** The policy of a Box, Column or other vertical layout. */
    public static class Stack implements androidx.compose.ui.layout.MeasurePolicy {
        public final Object arrangement;
        public final Object alignment;

        public Stack(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }

    /** The policy of a Row. */
    public static final class Row extends Stack {
        public Row(Object arrangement, Object alignment) {
            super(arrangement, alignment);
        }
    }

    public static final Stack BOX = new Stack(null, null);
}
