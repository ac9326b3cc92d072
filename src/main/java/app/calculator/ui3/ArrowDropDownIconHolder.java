/*
 * Keeps, in a static field built once at class load, the result of g1.b_2.c for a fixed key and
 * ArrowDropDownIconContent.INSTANCE.
 */
package app.calculator.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.ComposableLambdas;

public final class ArrowDropDownIconHolder {

    public static final g1.a_2 arrowDropDownIcon = g1.b_2.c(-1672670653, ArrowDropDownIconContent.INSTANCE, false);
}
