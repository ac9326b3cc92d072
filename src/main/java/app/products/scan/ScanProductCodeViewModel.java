/*
 * Keeps the scanner screen's state in one MutableStateFlow and exposes the actions the screen
 * calls. Each action builds a function-reference object around this view model and invokes it.
 * Those objects change state through compare-and-set loops, so an update that races another one
 * retries instead of overwriting it. The three Shown methods share clearProductUrl, which empties
 * all link targets once the screen has acted on them.
 */
package app.products.scan;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;
import config.AppType;
import app.navigation.DeepLinkViewModel;
import app.products.interactor.ShopRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScanProductCodeViewModel extends DeepLinkViewModel {
    public final AppType appType;
    public final AnalyticsTracker analytics;
    /**
     * Despite its name this holds the shop repository; resetScanning asks it whether the user is
     * logged in.
     */
    public final ShopRepository permissionChecker;

    public final MutableStateFlow<ScanProductCodeViewState> state;

    public ScanProductCodeViewModel(AppType appType, ShopRepository shopRepository, AnalyticsTracker analyticsTracker) {
        this.appType = appType;
        this.permissionChecker = shopRepository;
        this.analytics = analyticsTracker;
        // Starts from the view state's default: scanning on, flash, dialog and error off, an
        // unknown result of type -1, empty strings and Uri.EMPTY. A ScannerInfoDelayEffect is then
        // handed to ae.t_2.f together with the view model's scope.
        this.state = StateFlowKt.MutableStateFlow(new ScanProductCodeViewState(0));
        ae.t_2.f(ViewModelKt.getViewModelScope(this), null, null, new ScannerInfoDelayEffect(this, null), 3);
    }

    public final ShopRepository getShopRepository() {
        return this.permissionChecker;
    }

    /*
     * What the screen calls by reference (viewModel::codeScanned ...): each runs the compiled body of
     * that reference.
     */

    /** A scanned code: a product's barcode, a QR code's link or product code, or an unknown code. */
    public final void codeScanned(ScanResult scanResult) {
        new ScanViewModelOnResultRef(1, this, ScanProductCodeViewModel.class, "codeScanned", "codeScanned(Lapp/products/scan/ScanResult;)V", 0).invoke(scanResult);
    }

    public final void toggleFlash() {
        new ScanViewModelToggleFlashRef(0, this, ScanProductCodeViewModel.class, "toggleFlash", "toggleFlash()V", 0).invoke();
    }

    public final void showScannerInfo() {
        new ScanViewModelUpdateRef(0, this, ScanProductCodeViewModel.class, "showScannerInfo", "showScannerInfo()V", 0).invoke();
    }

    public final void scannerInfoClosed() {
        new ScanViewModelResetRef(0, this, ScanProductCodeViewModel.class, "scannerInfoClosed", "scannerInfoClosed()V", 0).invoke();
    }

    /** The screen has opened the product's page, web link or deep link: each is opened once. */
    public final void productUrlShown() {
        clearProductUrl();
    }

    public final void webUrlShown() {
        clearProductUrl();
    }

    public final void deeplinkShown() {
        clearProductUrl();
    }

    /**
     * Mask 31 keeps the first five properties, including the scan result. It replaces only the
     * three link fields: the product URL and web link become "" and the deep link becomes
     * Uri.EMPTY. The loop rereads and retries until the swap succeeds.
     */
    public final void clearProductUrl() {
        MutableStateFlow state;
        Object value;
        ScanProductCodeViewState current;
        Uri uri;
        do {
            state = this.state;
            value = state.getValue();
            current = (ScanProductCodeViewState) value;
            uri = Uri.EMPTY;
            Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
        } while (!state.compareAndSet(value, ScanProductCodeViewState.copy$default(current, false, false, false, false, "", "", uri, 31)));
    }

    /**
     * Mask 251 replaces only isInfoDialogVisible, setting it to false; scanning itself is not
     * turned back on here. After the state change, the session of a logged-out user is cleared
     * through the shop repository.
     */
    public final void resetScanning() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), ScanProductCodeViewState.copy$default((ScanProductCodeViewState) value, false, false, false, false, null, null, null, 251)));
        ShopRepository shopRepository = this.permissionChecker;
        if (!shopRepository.isLoggedIn()) {
            shopRepository.clearSession();
        }
    }
}
