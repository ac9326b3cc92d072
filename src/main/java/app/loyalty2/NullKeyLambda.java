/*
 * A one-argument function that ignores its argument and always returns null; ItemKeyMapper takes
 * it as its key factory, so every key it maps is null.
 */
package app.loyalty2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKeyLambda extends Lambda implements Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullKeyLambda(int arity) {
        super(arity);
    }
}
