/*
 * Ignores its argument and returns null for every input. ItemNullAtIndex takes an instance of it
 * as its mapper.
 */
package app.sustainability.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemMapper extends Lambda implements Function1 {
    public static final NullItemMapper INSTANCE = new NullItemMapper(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NullItemMapper(int arity) {
        super(arity);
    }
}
