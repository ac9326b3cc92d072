package app.orders.api;

import fs.r_2;

import gt.g_2;

import resource.Resource;

import saving.details.HandleCouponContinuation;

import garralor.SavingCoupon;

/**
 * loadOrder takes a HandleCouponContinuation while refreshOrder takes a general continuation. Both
 * return Object.
 */
public interface OrdersRepository {

    g_2<Resource<SavingCoupon>> getOrders();

    Object loadOrder(long orderId, HandleCouponContinuation handleCouponContinuation);

    Object refreshOrder(long orderId, js.d_2<? super r_2> continuation);
}
