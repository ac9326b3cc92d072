/*
 * Navigation directions for the showCalculator action, carrying a calculator id and a calculation
 * id as int arguments. Equality compares both ids and the hash combines them, so two instances are
 * equal exactly when both ids match.
 */
package app.calculator.ui;

import android.os.Bundle;

import com.obrovia.brico.R;

import text.ToStringHelper;

import androidx.navigation.NavDirections;

public final class ShowCalculator implements NavDirections {
    public final int calculationId;
    public final int calculatorId;

    public ShowCalculator(int calculatorId, int calculationId) {
        this.calculatorId = calculatorId;
        this.calculationId = calculationId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Both ids go into a new Bundle under keys named like the fields.
        bundle.putInt("calculatorId", this.calculatorId);
        bundle.putInt("calculationId", this.calculationId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.showCalculator;
    }

    @Override
    public final boolean equals(Object theOther) {
        if (this != theOther) {
            if (theOther instanceof ShowCalculator) {
                ShowCalculator showCalculator = (ShowCalculator) theOther;
                if (this.calculatorId != showCalculator.calculatorId || this.calculationId != showCalculator.calculationId) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the calculator id times 31 plus the calculation id, so (2, 5) gives 67. The
        // pair (0, 67) hashes the same, and equals still tells the two apart.
        return (this.calculatorId * 31) + this.calculationId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowCalculator(calculatorId=");
        sb.append(this.calculatorId);
        sb.append(", calculationId=");
        return ToStringHelper.build(sb, this.calculationId, ")");
    }
}
