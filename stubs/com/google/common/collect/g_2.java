// Stand-in for Guava's ImmutableList under its R8 name com.google.common.collect.g_2, with its empty
// iterator as g_2.y (a g_2.b_2, the R8 name of its list iterator). See README.
package com.google.common.collect;

import java.util.Collections;
import java.util.Iterator;

public final class g_2 {
    public static final b_2 y = new b_2(Collections.emptyIterator());

    private g_2() {
    }

    public static final class b_2 implements Iterator<Object> {
        private final Iterator<?> iterator;

        public b_2(Iterator<?> iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public Object next() {
            return iterator.next();
        }
    }
}
