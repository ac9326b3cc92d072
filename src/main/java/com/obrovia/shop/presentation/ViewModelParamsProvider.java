/*
 * Reads ShopFragment's navigation arguments and packs shopUrl, shopCategoryId and shopProductId,
 * in that order, into an array for k_2.Z. The result of that call and the number 2 go into a new
 * a_2.
 */
package com.obrovia.shop.presentation;

import gs.k_2;

import gv.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import shop.ShopFragmentArgs;

public final class ViewModelParamsProvider extends Lambda implements Function0 {
    public final ShopFragment $this_viewModel;

    public ViewModelParamsProvider(ShopFragment shopFragment) {
        super(0);
        this.$this_viewModel = shopFragment;
    }

    // Supplies the navigation arguments as view model parameters.
    @Override
    public final Object invoke() {
        // All three reads go through navArgs, so a fragment without arguments throws from
        // ArgumentsProvider on the first read.
        return new a_2(
                k_2.Z(
                        new Object[]{
                                ((ShopFragmentArgs) this.$this_viewModel.navArgs.getValue()).shopUrl,
                                ((ShopFragmentArgs) this.$this_viewModel.navArgs.getValue()).shopCategoryId,
                                ((ShopFragmentArgs) this.$this_viewModel.navArgs.getValue()).shopProductId}),
                2);
    }
}
