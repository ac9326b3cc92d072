// Stand-in for kotlin.ranges.IntRange under its R8 name (see README); IntRange is final, so this holds one
// and forwards to it.
package ys;

import kotlin.ranges.IntRange;

public class d_2 implements Iterable<Integer> {
    public final IntRange range;

    public d_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    /** iterator() */
    @Override
    public e_2 iterator() {
        return new e_2(range.getFirst(), range.getLast());
    }
}
