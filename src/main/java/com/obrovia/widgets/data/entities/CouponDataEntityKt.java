/*
 * Converts a parsed coupon data entity into the CouponData model, filling absent parts with
 * neutral values. A missing image becomes an empty Image of size 0 by 0. Missing caption, title,
 * barcode, info and terms texts become empty strings, and a missing status becomes UNKNOWN. Both
 * dates go through DateParser with the same pattern.
 */
package com.obrovia.widgets.data.entities;

import java.util.Date;

import app.format.DateParser;

import content.CouponData;
import content.CouponStatus;
import content.Image;

public final class CouponDataEntityKt {
    /**
     * Pattern for the since and until timestamps: date and time to the second, with a literal T
     * between them and no zone part.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    public static final CouponData toCouponData(CouponDataEntity couponDataEntity) {
        String str;
        String str2;
        ImageEntity image = couponDataEntity.getImage();
        Image image2 = image != null ? ImageEntityKt.toImage(image) : null;
        if (image2 == null) {
            image2 = new Image("", 0, 0);
        }
        Image image3 = image2;
        String caption = couponDataEntity.getCaption();
        if (caption != null) {
            str = caption;
        } else {
            str = "";
        }
        String title = couponDataEntity.getTitle();
        if (title != null) {
            str2 = title;
        } else {
            str2 = "";
        }
        Date parseDate = DateParser.parseDate(couponDataEntity.getSince(), DATE_FORMAT);
        CouponStatusEntity status = couponDataEntity.getStatus();
        if (status != null) {
            CouponStatus couponStatus = CouponStatusEntityKt.toCouponStatus(status);
            if (couponStatus != null) {
                // The two returns differ only in their last argument. A status that maps to a
                // CouponStatus is used here, while a null status falls through to the UNKNOWN
                // return below.
                return new CouponData(image3, str, str2, parseDate, DateParser.parseDate(couponDataEntity.getUntil(), DATE_FORMAT), (couponDataEntity.getBarcode() != null ? couponDataEntity.getBarcode() : ""), couponDataEntity.getInfo_text() != null ? couponDataEntity.getInfo_text() : "", couponDataEntity.getTerms_text() != null ? couponDataEntity.getTerms_text() : "", couponStatus);
            }
        }
        return new CouponData(image3, str, str2, parseDate, DateParser.parseDate(couponDataEntity.getUntil(), DATE_FORMAT), (couponDataEntity.getBarcode() != null ? couponDataEntity.getBarcode() : ""), couponDataEntity.getInfo_text() != null ? couponDataEntity.getInfo_text() : "", couponDataEntity.getTerms_text() != null ? couponDataEntity.getTerms_text() : "", CouponStatus.UNKNOWN);
    }
}
