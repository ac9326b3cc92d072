/*
 * Handles the keyboard's scan action: it logs "shop_keyboard_scan_click", sets the view model's
 * ignoreNextFocusChange flag and emits scrollToTopEvent.
 */
package app.categories2;

import app.events2.SingleLiveEventKt;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class KeyboardScanHandler extends Lambda implements Function0 {
    public final CategoriesViewModel $viewModel;

    public KeyboardScanHandler(CategoriesViewModel categoriesViewModel) {
        super(0);
        this.$viewModel = categoriesViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.tracker.trackEvent("shop_keyboard_scan_click");
        // The flag is set before the emit, so it is already true when anything reacting to
        // scrollToTopEvent checks it.
        this.$viewModel.ignoreNextFocusChange = true;
        SingleLiveEventKt.emit(this.$viewModel.scrollToTopEvent);
        return Unit.INSTANCE;
    }
}
