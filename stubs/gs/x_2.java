// Stand-in for kotlin.collections.EmptyList under its R8 name gs.x_2 (x = the instance); see README.
// EmptyList is final, so this is an empty read-only list of its own that answers as kotlin's empty
// list does (elements, equality, hash, text all from CollectionsKt.emptyList()).
package gs;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractList implements RandomAccess, Serializable {
    public static final x_2 x = new x_2();

    private x_2() {
    }

    private static List<Object> empty() {
        return CollectionsKt.emptyList();
    }

    @Override
    public Object get(int index) {
        return empty().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return empty().equals(other);
    }

    @Override
    public int hashCode() {
        return empty().hashCode();
    }

    @Override
    public String toString() {
        return empty().toString();
    }

    private Object readResolve() {
        return x;
    }
}
