// Stand-in for kotlin.Pair under its R8 name fs.j_2 (x = first, y = second); see README.
// kotlin.Pair is final, so this class holds one and answers equals/hashCode/toString through it.
package fs;

import java.io.Serializable;

public final class j_2<A, B> implements Serializable {
    public final A x;
    public final B y;

    public j_2(A first, B second) {
        this.x = first;
        this.y = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
