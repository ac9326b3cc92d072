/*
 * A three-argument function whose L always returns null. It is shared through the single INSTANCE,
 * built with arity 3.
 */
package coroutines.select;

import ss.q_2;

import runtimeSupport.n_2;

public final class SelectNullFunction extends n_2 implements q_2 {
    public static final SelectNullFunction INSTANCE = new SelectNullFunction(3);

    public SelectNullFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object L(Object first, Object second, Object third) {
        return null;
    }
}
