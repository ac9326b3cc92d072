/*
 * Scales an offset by the item's one-based position, so for index 2 an input of 100 returns 300.
 */
package app.calculator.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ItemIndexScaler extends Lambda implements Function1 {
    public final int $index;

    public ItemIndexScaler(int index) {
        super(1);
        this.$index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return (this.$index + 1) * intValue;
    }
}
