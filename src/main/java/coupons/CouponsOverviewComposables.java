/*
 * Shares one composable lambda wrapping CouponsOverviewTitleContent, which CouponsOverviewScreen
 * passes to Scaffold.
 */
package coupons;

public final class CouponsOverviewComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleComposable = g1.ComposableLambdas.composableLambdaInstance(-251806461, CouponsOverviewTitleContent.INSTANCE, false);
}
