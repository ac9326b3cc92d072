/*
 * Content-type callback for the list items. It looks up the calculation at the index, which fails
 * for an index outside the list, and returns null for every item.
 */
package app.presentation.calculations;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class CalculationContentType extends Lambda<Object> implements Function1<Integer, Object> {
    public final List calculations;

    public CalculationContentType(List calculations) {
        super(1);
        this.calculations = calculations;
    }

    @Override
    public final Object invoke(Integer index) {
        int intValue = index.intValue();
        this.calculations.get(intValue);
        return null;
    }
}
