/*
 * Maps any Number to its int value, truncating a Long or Double; CategoriesScreen passes its
 * shared INSTANCE to z_2.j for the action row's transition.
 */
package app.categories2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Returns its int argument unchanged
public final class IntValueMapper extends Lambda implements Function1 {
    public static final IntValueMapper INSTANCE = new IntValueMapper(1);

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public IntValueMapper(int arity) {
        super(arity);
    }
}
