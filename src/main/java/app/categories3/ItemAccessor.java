/*
 * One-argument function object passed to scope.c by CategoryListBuilder. For an index it calls
 * items.get(index) and returns null, so an index outside the list throws.
 */
package app.categories3;

import java.util.List;

public final class ItemAccessor extends ts.n_2 implements ss.l_2 {
    public final List items;

    public ItemAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
