/*
 * Holds one shared composable lambda, built at class load around DiscountTitleComposable.INSTANCE,
 * so every use gets the same object.
 */
package welcome.discount;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import g1.ComposableLambdas;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl discountTitleLambda = ComposableLambdas.composableLambda(
            144396849,
            DiscountTitleComposable.INSTANCE,
            false
    );
}
