/*
 * Scales its argument by the position plus one: index 2 with argument 10 returns 30, and index 0
 * returns the argument unchanged.
 */
package app.store.select2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MultiplyLambda extends Lambda implements Function1 {
    public final int index;

    public MultiplyLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf((this.index + 1) * ((Number) obj).intValue());
    }
}
