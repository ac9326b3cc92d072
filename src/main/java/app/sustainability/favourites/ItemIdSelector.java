/*
 * Maps a StepByStep to its id field. ItemKeyAtIndex takes this shared INSTANCE as its mapper, so a
 * list index resolves to the id of the item stored at it.
 */
package app.sustainability.favourites;

import kotlin.jvm.functions.Function1;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sustainability.domain.StepByStep;

public final class ItemIdSelector extends Lambda implements Function1 {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector(1);

    @Override
    public final Object invoke(Object value) {
        StepByStep item = (StepByStep) value;
        Intrinsics.f(item, "item");
        return item.id;
    }

    public ItemIdSelector(int arity) {
        super(arity);
    }
}
