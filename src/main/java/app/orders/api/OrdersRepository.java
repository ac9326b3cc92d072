/*
 * Order data contract. loadOrder and refreshOrder take a trailing Continuation and return Object,
 * the shape of Kotlin suspend functions seen from Java.
 */
package app.orders.api;

import fs.r_2;

import gt.g_2;

import resource.Resource;


import garralor.SavingCoupon;

public interface OrdersRepository {

    g_2<Resource<SavingCoupon>> getOrders();

    Object loadOrder(long orderId, kotlin.coroutines.Continuation<? super Boolean> handleCouponContinuation);

    Object refreshOrder(long orderId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
