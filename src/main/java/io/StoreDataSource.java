package io;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import java.io.Serializable;
import java.util.List;

import garralor.SavingCoupon;

import resource.Resource;

import kotlin.coroutines.Continuation;

/**
 * Store access; saveUnlockedCouponId completes through its continuation with Unit.
 * (The saving coupon's source: the coupon from the server, and the ids of the coupons unlocked on
 * this device.)
 */
public interface StoreDataSource {

    Flow<Resource<SavingCoupon>> savingCoupon();

    Object fetchStore(Continuation<? super List<Long>> continuation);

    Object saveUnlockedCouponId(long couponId, Continuation<? super Unit> continuation);

}
