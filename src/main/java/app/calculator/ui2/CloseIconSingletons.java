/*
 * Builds, once when the class loads, the g1.a_2 that SaveDialogContent reads as closeIcon.
 */
package app.calculator.ui2;

import g1.b_2;

public final class CloseIconSingletons {
    public static final g1.a_2 closeIcon = b_2.c(-1258213698, CloseIcon.INSTANCE, false);
}
