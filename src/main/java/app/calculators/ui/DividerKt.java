package app.calculators.ui;

import androidx.compose.ui.e_2;

import z0.j_2;

/**
 * The calculators' divider under the name the calculators and calculations screens call it by;
 * it is CalculatorContent.Divider.
 */
public final class DividerKt {
    public static final void Divider(e_2 modifier, j_2 composer, int changed, int defaults) {
        CalculatorContent.Divider(modifier, composer, changed, defaults);
    }

    private DividerKt() {
    }
}
