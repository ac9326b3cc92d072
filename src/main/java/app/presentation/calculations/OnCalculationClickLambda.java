/*
 * Binds one calculation to a one-argument click callback so it can be invoked with no arguments.
 * Each invoke passes the same stored calculation to the stored callback.
 */
package app.presentation.calculations;

import com.obrovia.calculators.domain.models.Calculation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OnCalculationClickLambda extends Lambda<Unit> implements ss.a_2<Unit> {
    public final Function1<Calculation, Unit> onClick;
    public final Calculation calculation;

    public OnCalculationClickLambda(Function1<? super Calculation, Unit> onClick, Calculation calculation) {
        super(0);
        this.onClick = (Function1<Calculation, Unit>) onClick;
        this.calculation = calculation;
    }

    @Override
    public final Unit invoke() {
        this.onClick.invoke(this.calculation);
        return Unit.INSTANCE;
    }
}
