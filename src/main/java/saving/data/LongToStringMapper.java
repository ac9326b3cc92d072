/*
 * A singleton one-argument function that takes any Number, converts it with longValue, and returns
 * the decimal text. For example, 42 gives "42" and 3.9 gives "3".
 */
package saving.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps a number to its decimal string. */
public final class LongToStringMapper extends Lambda implements Function1 {
    public static final LongToStringMapper INSTANCE = new LongToStringMapper(1);

    public LongToStringMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        // An argument that is not a Number throws ClassCastException.
        return String.valueOf(((Number) it).longValue());
    }
}
