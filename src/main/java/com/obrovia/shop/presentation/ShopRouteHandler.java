/*
 * Turns a shop URL from selectedUrl into navigation. invoke casts the value to String and
 * navigates the fragment to a ShowCartArgs that holds the URL, with its other two fields set to
 * null.
 */
package com.obrovia.shop.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import shop.ShowCartArgs;

public final class ShopRouteHandler extends Lambda implements Function1 {
    public final ShopFragment shopFragment;

    public ShopRouteHandler(ShopFragment shopFragment) {
        super(1);
        this.shopFragment = shopFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String shopUrl = (String) obj;
        int defaultIndex = ShopFragment.defaultIndex;
        this.shopFragment.navigateTo(new ShowCartArgs(shopUrl, null, null));
        return Unit.INSTANCE;
    }
}
