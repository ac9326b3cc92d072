/*
 * Navigation action to the calculator screen, carrying a calculator id and a calculation id.
 * getArguments packs both into a new Bundle on each call, and getActionId returns the action's
 * resource id.
 */
package app.presentation.calculations;

import android.os.Bundle;

import com.obrovia.brico.R;

import text.StringBuilders;

import androidx.navigation.NavDirections;

public final class ShowCalculatorAction implements NavDirections {
    public final int calculatorId;
    public final int calculationId;

    public ShowCalculatorAction(int calculatorId, int calculationId) {
        this.calculatorId = calculatorId;
        this.calculationId = calculationId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Both ids are stored as ints under keys matching their field names. A fresh Bundle is
        // built per call, so a caller changing it does not affect this action.
        bundle.putInt("calculatorId", this.calculatorId);
        bundle.putInt("calculationId", this.calculationId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.showCalculator;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCalculatorAction)) {
            return false;
        }
        ShowCalculatorAction showCalculatorAction = (ShowCalculatorAction) obj;
        if (this.calculatorId != showCalculatorAction.calculatorId) {
            return false;
        }
        return this.calculationId == showCalculatorAction.calculationId;
    }

    public final int hashCode() {
        // For calculatorId 3 and calculationId 7, this gives 3 * 31 + 7 = 100.
        return (this.calculatorId * 31) + this.calculationId;
    }

    public final String toString() {
        // The printed prefix is "ShowCalculator(", not the class name.
        StringBuilder sb = new StringBuilder("ShowCalculator(calculatorId=");
        sb.append(this.calculatorId);
        sb.append(", calculationId=");
        return StringBuilders.finish(sb, this.calculationId, ")");
    }
}
