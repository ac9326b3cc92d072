/*
 * Turns a route path into navigation arguments with ComposeUtilsKt.shopArgsFromUrl and passes them
 * to BaseBottomSheet.navigate. An empty path is ignored. Any exception from parsing is logged
 * here, and navigate logs its own failures.
 */
package app.navigation;

import app.ui2.ComposeUtilsKt;

import kotlin.Unit;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class BottomSheetRouteHandler extends Lambda implements Function1 {
    public final BaseBottomSheet<DeepLinkViewModel> fragment;

    public BottomSheetRouteHandler(BaseBottomSheet<DeepLinkViewModel> baseBottomSheet) {
        super(1);
        this.fragment = baseBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        String path = (String) obj;
        Intrinsics.checkNotNullParameter(path, "it");
        BaseBottomSheet<DeepLinkViewModel> baseBottomSheet = this.fragment;
        baseBottomSheet.getClass();

        // An empty string does nothing, so an empty webLink value never reaches shopArgsFromUrl.
        if (path.length() != 0) {
            try {
                if (path.length() > 0) {
                    // The try mainly catches failures from shopArgsFromUrl, because navigate
                    // already logs its own.
                    baseBottomSheet.navigate(ComposeUtilsKt.shopArgsFromUrl(path));
                }
            } catch (Exception e) {
                Logger.INSTANCE.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + baseBottomSheet);
            }
        }
        return Unit.INSTANCE;
    }
}
