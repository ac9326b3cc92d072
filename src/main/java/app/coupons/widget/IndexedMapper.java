/*
 * Turns an index into a mapped value: invoke reads the number as an int, fetches that position
 * from items and returns whatever mapper gives for that element.
 */
package app.coupons.widget;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedMapper extends Lambda implements Function1 {

    public final Function1 mapper;

    public final List items;

    public IndexedMapper(List list, NullReturner nullReturner) {
        super(1);
        this.mapper = nullReturner;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexArg) {
        // Any Number is accepted, and intValue truncates a fractional one before the list lookup.
        int index = ((Number) indexArg).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
