/*
 * Wraps OrdersHistoryContent.INSTANCE once with g1.b_2.c as the screen's top-bar slot.
 */
package app.orders;

public final class OrdersHistoryComposables {

    public static final g1.a_2 orderHistoryContent = g1.b_2.c(938454914, OrdersHistoryContent.INSTANCE, false);
}
