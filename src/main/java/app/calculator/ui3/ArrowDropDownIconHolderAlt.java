/*
 * Keeps, in a static field built once at class load, the result of g1.b_2.c for a fixed key and
 * ArrowDropDownIconContentAlt.INSTANCE.
 */
package app.calculator.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.ComposableLambdas;

public final class ArrowDropDownIconHolderAlt {

    public static final g1.a_2 arrowDropDownIconAlt = g1.b_2.c(1678177490, ArrowDropDownIconContentAlt.INSTANCE, false);
}
