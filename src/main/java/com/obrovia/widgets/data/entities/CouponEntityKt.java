/*
 * Turns coupon entities into Coupon models, one at a time or as a whole list. toCoupon defaults a
 * missing id to 0 and a missing type to CouponType.UNKNOWN, then hands the data entity to
 * CouponDataEntityKt.toCouponData. When the data is absent, it builds a placeholder CouponData
 * instead. orEmpty maps a nullable list through toCoupon in order and turns null into an empty
 * list.
 */
package com.obrovia.widgets.data.entities;

import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import content.Coupon;
import content.CouponData;
import content.CouponStatus;
import content.CouponType;
import content.Image;

public final class CouponEntityKt {
    public static final Coupon toCoupon(CouponEntity couponEntity) {
        Coupon coupon;
        CouponData couponData;
        CouponType couponType;
        Integer id = couponEntity.getId$widgets_release();
        // A missing id and an id of 0 end up alike, so the value 0 cannot tell the two cases apart
        // downstream.
        int intValue = id != null ? id.intValue() : 0;
        CouponTypeEntity type = couponEntity.getType$widgets_release();
        if (type != null) {
            CouponType couponType2 = CouponTypeEntityKt.toCouponType(type);
            if (couponType2 != null) {
                couponType = couponType2;
                CouponDataEntity data = couponEntity.getData$widgets_release();
                if (data != null) {
                    CouponData couponData2 = CouponDataEntityKt.toCouponData(data);
                    if (couponData2 != null) {
                        couponData = couponData2;
                        coupon = new Coupon(intValue, couponType, couponData);
                        return coupon;
                    }
                }
                // Placeholder for a coupon without data: an empty image of size 0 by 0, empty
                // texts, status UNKNOWN, and since and until both set to the time of this call.
                Image image = new Image("", 0, 0);
                Date date = new Date();
                Date date2 = new Date();
                CouponStatus couponStatus = CouponStatus.UNKNOWN;
                return new Coupon(intValue, couponType, new CouponData(image, "", "", date, date2, "", "", "", couponStatus));
            }
        }
        // Reached when the type is null. The steps below repeat the data handling above, but with
        // the UNKNOWN type.
        couponType = CouponType.UNKNOWN;
        CouponDataEntity data2 = couponEntity.getData$widgets_release();
        if (data2 != null) {
            CouponData couponData3 = CouponDataEntityKt.toCouponData(data2);
            if (couponData3 != null) {
                couponData = couponData3;
                coupon = new Coupon(intValue, couponType, couponData);
                return coupon;
            }
        }
        Image image2 = new Image("", 0, 0);
        Date date3 = new Date();
        Date date4 = new Date();
        CouponStatus couponStatus2 = CouponStatus.UNKNOWN;
        return new Coupon(intValue, couponType, new CouponData(image2, "", "", date3, date4, "", "", "", couponStatus2));
    }

    public static final List<Coupon> orEmpty(List<CouponEntity> list) {
        List arrayList;
        if (list != null) {
            // The input is copied before mapping, so the result is a separate list whose order
            // matches the input. The copy is passed to collectionSizeOrDefault to pick the initial
            // capacity.
            List<CouponEntity> mutableList = CollectionsKt.toMutableList((Iterable) list);
            arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(mutableList));
            Iterator<CouponEntity> it = mutableList.iterator();
            while (it.hasNext()) {
                arrayList.add(toCoupon(it.next()));
            }
        } else {
            arrayList = EmptyList.INSTANCE;
        }
        return arrayList;
    }
}
