/*
 * Actions slot for the shop top bar. It places one IconButton whose click clears the bound view
 * model's selectedUrl and whose content is the shared cart icon.
 */
package shop;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;
import z0.RuntimeMarkers;

public final class ShopTopBarContent extends Lambda implements Function3 {
    public final ShopViewModel $viewModel;

    public ShopTopBarContent(ShopViewModel shopViewModel) {
        super(3);
        this.$viewModel = shopViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$MxdTopBar");
        // 81 masks the flags. 16 & 81 = 16 allows the p()/t() path, while 0 & 81 = 0 draws the
        // button.
        if ((intValue & 81) == 16 && composer.p()) {
            composer.t();
        } else {
            RuntimeMarkers.Marker marker = RuntimeMarkers.CURRENT;
            IconButtonKt.IconButton(new ClearSelectedUrlAction(this.$viewModel), null, false, null, ShopComposables.cartButtonContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
