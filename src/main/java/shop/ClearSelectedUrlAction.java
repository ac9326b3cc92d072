/*
 * A no-argument action bound to one ShopViewModel; each call sets that model's selectedUrl event
 * to null and returns Unit.
 */
package shop;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearSelectedUrlAction extends Lambda implements Function0 {
    public final ShopViewModel $viewModel;

    public ClearSelectedUrlAction(ShopViewModel shopViewModel) {
        super(0);
        this.$viewModel = shopViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.selectedUrl.setValue(null);
        return Unit.INSTANCE;
    }
}
