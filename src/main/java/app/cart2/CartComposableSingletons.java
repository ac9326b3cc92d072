/*
 * Holds the composable built once from CartTitleLambda.INSTANCE that CartScreen passes to u5_2.a.
 */
package app.cart2;

public final class CartComposableSingletons {
    public static final g1.a_2 cartTitleLambda = g1.b_2.c(245416003, CartTitleLambda.INSTANCE, false);
}
