/*
 * Navigation arguments holding only the calculator id. Instances are read from a Bundle and
 * compared, hashed and printed by that id alone.
 */
package app.presentation.calculations;

import android.os.Bundle;

import navargs.BundleArgs;

import text.StringBuilders;

import androidx.navigation.NavArgs;

public final class CalculationsFragmentArgs implements NavArgs {
    public final int calculatorId;

    public CalculationsFragmentArgs(int calculatorId) {
        this.calculatorId = calculatorId;
    }

    public static final CalculationsFragmentArgs fromBundle(Bundle bundle) {
        // When the "calculatorId" key is reported absent, the call fails with
        // IllegalArgumentException instead of reading a value.
        if (!BundleArgs.hasArgument(bundle, "bundle", CalculationsFragmentArgs.class, "calculatorId")) {
            throw new IllegalArgumentException("Required argument \"calculatorId\" is missing and does not have an android:defaultValue");
        }
        int calculatorId = bundle.getInt("calculatorId");
        return new CalculationsFragmentArgs(calculatorId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculationsFragmentArgs)) {
            return false;
        }
        return this.calculatorId == ((CalculationsFragmentArgs) obj).calculatorId;
    }

    public final int hashCode() {
        // Equal ids give equal hashes, which keeps hashCode consistent with equals.
        return Integer.hashCode(this.calculatorId);
    }

    public final String toString() {
        // Appends the id and the closing text to the prefix through StringBuilders.finish.
        return StringBuilders.finish(new StringBuilder("CalculationsFragmentArgs(calculatorId="), this.calculatorId, ")");
    }
}
