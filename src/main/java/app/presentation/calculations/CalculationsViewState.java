/*
 * Holds the state of the calculations screen: the selected calculator, an optional current
 * calculation, the list of calculations and a flag asking for a new calculation. Updates go
 * through copy, which builds a new instance using a bit mask to choose between stored and passed
 * values. Equality and hashing cover all four fields.
 */
package app.presentation.calculations;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class CalculationsViewState {
    public final Calculator calculator;
    /**
     * May be null; equals and hashCode both accept that.
     */
    public final Calculation calculation;
    public final List<Calculation> calculations;
    public final boolean createNewCalculation;

    /**
     * A null calculator or calculations list is rejected by Intrinsics.checkNotNullParameter
     * before any field is set.
     */
    public CalculationsViewState(Calculator calculator, Calculation calculation, List calculations, boolean createNewCalculation) {
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(calculations, "calculations");
        this.calculator = calculator;
        this.calculation = calculation;
        this.calculations = (List<Calculation>) calculations;
        this.createNewCalculation = createNewCalculation;
    }

    // Each set bit of mask takes that value from the given state instead of the argument.
    public static CalculationsViewState copy(CalculationsViewState calculationsViewState, Calculation calculation, List calculations, boolean createNewCalculation, int mask) {
        Calculator calculator;
        // Mask 13 (1 + 4 + 8) keeps the stored calculator, list and flag and takes only the passed
        // calculation. Mask 15 reproduces the state without using any of the arguments.
        if ((mask & 1) != 0) {
            calculator = calculationsViewState.calculator;
        } else {
            calculator = null;
        }
        if ((mask & 2) != 0) {
            calculation = calculationsViewState.calculation;
        }
        if ((mask & 4) != 0) {
            calculations = calculationsViewState.calculations;
        }
        boolean newCreateNewCalculation = (mask & 8) != 0 ? calculationsViewState.createNewCalculation : createNewCalculation;
        calculationsViewState.getClass();
        // The checks run again on the values chosen by the mask, so a chosen null list fails here
        // just as in the constructor.
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(calculations, "calculations");
        return new CalculationsViewState(calculator, calculation, calculations, newCreateNewCalculation);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculationsViewState)) {
            return false;
        }
        CalculationsViewState calculationsViewState = (CalculationsViewState) obj;
        Calculator calculator = calculationsViewState.calculator;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable
        // calculation.
        if (!Intrinsics.areEqual(this.calculator, calculator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculation, calculationsViewState.calculation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculations, calculationsViewState.calculations)) {
            return false;
        }
        return this.createNewCalculation == calculationsViewState.createNewCalculation;
    }

    public final int hashCode() {
        int hashCode = this.calculator.hashCode() * 31;
        Calculation calculation = this.calculation;
        // The calculator hash times 31, plus the calculation hash (0 for null), times 31, is
        // combined with the list by HashCodes.mix. Then 1 is added when createNewCalculation is
        // true.
        return (this.createNewCalculation ? 1 : 0) + HashCodes.mix(this.calculations, (hashCode + (calculation == null ? 0 : calculation.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "CalculationsViewState(calculator=" + this.calculator + ", calculation=" + this.calculation + ", calculations=" + this.calculations + ", createNewCalculation=" + this.createNewCalculation + ")";
    }

    /** copy under the compiled name its callers use. */
    public static CalculationsViewState copy$default(CalculationsViewState calculationsViewState, Calculation calculation, List calculations, boolean createNewCalculation, int mask) {
        return copy(calculationsViewState, calculation, calculations, createNewCalculation, mask);
    }
}
