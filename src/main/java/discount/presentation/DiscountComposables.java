/*
 * Holds one shared value: DiscountTitleItem.INSTANCE wrapped by g1.b_2.c under key -1228971946
 * with false.
 */
package discount.presentation;

public final class DiscountComposables {
    public static final g1.a_2 titleComposable = g1.b_2.c(-1228971946, DiscountTitleItem.INSTANCE, false);
}
