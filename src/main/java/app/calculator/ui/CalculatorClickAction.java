/*
 * Wraps a click callback and one calculator into a no-argument function: invoking it passes that
 * calculator to the callback and returns Unit. A click handler can then fire without knowing which
 * entry it belongs to.
 */
package app.calculator.ui;

import com.obrovia.calculators.domain.models.Calculator;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CalculatorClickAction extends Lambda implements Function0 {
    public final Calculator $calculator;
    public final Function1<Calculator, Unit> $onClick;

    public CalculatorClickAction(Function1<? super Calculator, Unit> onClick, Calculator calculator) {
        super(0);
        this.$onClick = (Function1<Calculator, Unit>) onClick;
        this.$calculator = calculator;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$calculator);
        return Unit.INSTANCE;
    }
}
