/*
 * Wraps the scan icon content and the add-manually button content once each, under distinct fixed
 * keys.
 */
package app.loyalty.card;

public final class ScanAddManuallyLambdas {
    public static final g1.a_2 iconLambda = g1.b_2.c(2088167382, ScanIconLambda.INSTANCE, false);
    public static final g1.a_2 addManuallyLambda = g1.b_2.c(64263849, AddManuallyButtonLambda.INSTANCE, false);
}
