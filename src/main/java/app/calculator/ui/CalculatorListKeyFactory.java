/*
 * Maps a LazyColumn item index to its content-type value. The list lookup throws
 * IndexOutOfBoundsException for an index outside the list, and every valid index yields null.
 */
package app.calculator.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CalculatorListKeyFactory extends Lambda implements Function1 {
    public final List $calculators;

    public CalculatorListKeyFactory(List list) {
        super(1);
        this.$calculators = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        this.$calculators.get(i);
        return null;
    }
}
