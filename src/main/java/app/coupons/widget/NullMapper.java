/*
 * Returns null for any argument, so IndexedItemMapper gives every carousel element a null content
 * type.
 */
package app.coupons.widget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper instance = new NullMapper(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullMapper(int arity) {
        super(arity);
    }
}
