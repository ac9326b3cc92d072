/*
 * Same Number-to-int mapping as IntValueMapper; CategoriesScreen passes its shared INSTANCE to
 * z_2.l for the action row's second transition.
 */
package app.categories2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Returns its int argument unchanged
public final class IntValueSelector extends Lambda implements Function1 {
    public static final IntValueSelector INSTANCE = new IntValueSelector(1);

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public IntValueSelector(int arity) {
        super(arity);
    }
}
