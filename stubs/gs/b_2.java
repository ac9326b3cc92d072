// Stand-in for kotlin.collections.AbstractList under its R8 name gs.b_2 (g = size); see README.
package gs;

public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
    public abstract int g();

    @Override
    public int getSize() {
        return g();
    }
}
