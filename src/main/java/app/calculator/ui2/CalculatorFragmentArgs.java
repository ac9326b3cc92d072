/*
 * Holds the two integer navigation arguments of the calculator screen and reads them from a
 * Bundle. calculatorId is required and calculationId is optional, defaulting to 0; equality,
 * hashing and toString all use both ids.
 */
package app.calculator.ui2;

import android.os.Bundle;

import navargs.BundleArgs;

import androidx.navigation.NavArgs;

public final class CalculatorFragmentArgs implements NavArgs {
    public final int calculatorId;
    public final int calculationId;

    public CalculatorFragmentArgs(int calculatorId, int calculationId) {
        this.calculatorId = calculatorId;
        this.calculationId = calculationId;
    }

    public static final CalculatorFragmentArgs fromBundle(Bundle bundle) {
        // Without calculatorId the method throws IllegalArgumentException instead of inventing a
        // value.
        if (BundleArgs.hasArgument(bundle, "bundle", CalculatorFragmentArgs.class, "calculatorId")) {
            int calculatorId = bundle.getInt("calculatorId");
            // 0 is used when the bundle has no calculationId key, so a missing id and an explicit
            // 0 read the same.
            int calculationId = 0;
            if (bundle.containsKey("calculationId")) {
                calculationId = bundle.getInt("calculationId");
            }
            return new CalculatorFragmentArgs(calculatorId, calculationId);
        }
        throw new IllegalArgumentException("Required argument \"calculatorId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalculatorFragmentArgs)) {
            return false;
        }
        CalculatorFragmentArgs args = (CalculatorFragmentArgs) o;
        return this.calculatorId == args.calculatorId && this.calculationId == args.calculationId;
    }

    @Override
    public final int hashCode() {
        // For ids 3 and 7 this gives 3 * 31 + 7 = 100; pairs such as (0, 31) and (1, 0) share a
        // hash, but equals still tells them apart.
        return (this.calculatorId * 31) + this.calculationId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalculatorFragmentArgs(calculatorId=").append(this.calculatorId).append(", calculationId=");
        return sb.append(this.calculationId).append(")").toString();
    }
}
