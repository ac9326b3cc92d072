// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name ts.c0_2 (x = element); see README.
// Ref.ObjectRef is final, so this is a holder of the same shape.
package ts;

import java.io.Serializable;

public final class c0_2<T> implements Serializable {
    public T x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
