/*
 * A function that returns null for every argument, so an IndexedMapper built with it returns null
 * for each index it is given.
 */
package app.coupons.widget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullReturner extends Lambda<Object> implements Function1<Object, Object> {
    public static final NullReturner INSTANCE = new NullReturner(1);

    public NullReturner(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
