package app.searchhistory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key mapper for the lazy list items; supplies no key.
 */
public final class NullKeyMapper extends Lambda implements Function1 {
    /**
     * Shared instance. Every item yields null regardless of its text.
     */
    public static final NullKeyMapper INSTANCE = new NullKeyMapper(1);

    @Override
    public final Object invoke(Object it) {
        return null;
    }

    public NullKeyMapper(int i) {
        super(i);
    }
}
