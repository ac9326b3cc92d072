/*
 * Navigation directions for the showCalculations action, carrying one calculator id as an int
 * argument. Equality, hashing and the text form depend only on that id, so two instances for the
 * same calculator compare equal.
 */
package app.calculator.ui;

import android.os.Bundle;

import com.obrovia.brico.R;

import text.ToStringHelper;

import androidx.navigation.NavDirections;

public final class ShowCalculations implements NavDirections {
    public final int calculatorId;

    public ShowCalculations(int calculatorId) {
        this.calculatorId = calculatorId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle outBundle = new Bundle();
        // Each call builds a fresh Bundle holding the id under the key calculatorId.
        outBundle.putInt("calculatorId", this.calculatorId);
        return outBundle;
    }

    @Override
    public final int getActionId() {
        return R.id.showCalculations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShowCalculations) {
                ShowCalculations showCalculations = (ShowCalculations) other;
                if (this.calculatorId != showCalculations.calculatorId) {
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
        // The id itself serves as the hash, which matches equals comparing only the id.
        return this.calculatorId;
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("ShowCalculations(calculatorId="), this.calculatorId, ")");
    }
}
