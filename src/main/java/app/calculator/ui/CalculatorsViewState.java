/*
 * Immutable screen state made of the calculator list and an optional selected calculator. Equality
 * covers both fields, which is what lets the screen's effect key restart only on a real change.
 * copy$default lets the other classes replace one field while keeping the other. The no-argument
 * and int constructors both produce an empty list with no selection.
 */
package app.calculator.ui;

import com.obrovia.calculators.domain.models.Calculator;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatorsViewState {
    public final List<Calculator> calculators;
    public final Calculator selectedCalculator;

    public CalculatorsViewState() {
        this(0);
    }

    // Bit 1 keeps the current list, bit 2 keeps the current selection.
    public static CalculatorsViewState copy$default(CalculatorsViewState calculatorsViewState, List list, Calculator calculator, int i) {
        // The click handler passes (null, p0, 1): the list is kept and p0 becomes the selection;
        // the effect passes (null, null, 1): the list is kept and the selection cleared.
        if ((i & 1) != 0) {
            list = calculatorsViewState.calculators;
        }
        Calculator calculator2 = (i & 2) != 0 ? calculatorsViewState.selectedCalculator : calculator;
        // A null list with bit 1 clear is rejected here.
        Intrinsics.checkNotNullParameter(list, "calculators");
        return new CalculatorsViewState(calculator2, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatorsViewState)) {
            return false;
        }
        CalculatorsViewState calculatorsViewState = (CalculatorsViewState) other;
        return Intrinsics.areEqual(this.calculators, calculatorsViewState.calculators) && Intrinsics.areEqual(this.selectedCalculator, calculatorsViewState.selectedCalculator);
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the selection hash is added, or 0 when there is no
        // selection.
        int hashCode = this.calculators.hashCode() * 31;
        Calculator calculator = this.selectedCalculator;
        return hashCode + (calculator == null ? 0 : calculator.hashCode());
    }

    @Override
    public final String toString() {
        // The selection is labelled "calculator" in the text.
        return "CalculatorsViewState(calculators=" + this.calculators + ", calculator=" + this.selectedCalculator + ")";
    }

    /**
     * The int argument is ignored.
     */
    public CalculatorsViewState(int i) {
        this(null, EmptyList.INSTANCE);
    }

    public CalculatorsViewState(Calculator calculator, List calculators) {
        // The list must be non-null; the selection may be null.
        Intrinsics.checkNotNullParameter(calculators, "calculators");
        this.calculators = calculators;
        this.selectedCalculator = calculator;
    }
}
