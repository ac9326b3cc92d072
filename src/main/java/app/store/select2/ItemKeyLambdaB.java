/*
 * Works exactly like ItemKeyLambda: it reads the list element at the given position, returns null,
 * and throws when the index is out of range.
 */
package app.store.select2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambdaB extends Lambda implements Function1 {
    public final List items;

    public ItemKeyLambdaB(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
