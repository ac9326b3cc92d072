// Stand-in for Guava's ImmutableList under its R8 name com.google.common.collect.k_2: a list holding the
// real ImmutableList it stands for; B is the empty list (ImmutableList.of()). See README.
package com.google.common.collect;

import java.util.AbstractList;

public final class k_2<E> extends AbstractList<E> {
    public static final k_2<Object> B = new k_2<>(ImmutableList.of());

    public final ImmutableList<E> list;

    public k_2(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
