/*
 * Holds preferredStoreButtonContent, built once by b_2.c from PreferredStoreButtonLambda.INSTANCE
 * with a fixed integer key and false.
 */
package actions;

import g1.a_2;
import g1.b_2;

public final class PreferredStoreComposables {
    public static final a_2 preferredStoreButtonContent = b_2.c(500110364, PreferredStoreButtonLambda.INSTANCE, false);
}
