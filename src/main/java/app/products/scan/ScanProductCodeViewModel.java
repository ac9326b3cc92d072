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

/**
 * State lives in one MutableStateFlow. Every write goes through a compareAndSet retry loop, so
 * concurrent updates are not lost.
 */
public final class ScanProductCodeViewModel extends DeepLinkViewModel {
    public final AppType appType;
    public final AnalyticsTracker analytics;
    public final ShopRepository permissionChecker;

    public final MutableStateFlow<ScanProductCodeViewState> state;

    public ScanProductCodeViewModel(AppType appType, ShopRepository shopRepository, AnalyticsTracker analyticsTracker) {
        this.appType = appType;
        this.permissionChecker = shopRepository;
        this.analytics = analyticsTracker;
        // The initial state has scanning enabled, every other flag false, an unknown result and
        // empty links.
        this.state = StateFlowKt.MutableStateFlow(new ScanProductCodeViewState(0));
        // Launched in viewModelScope on construction and cancelled when the view model is cleared.
        ae.t_2.f(ViewModelKt.getViewModelScope(this), null, null, new ScannerInfoDelayEffect(this, null), 3);
    }

    public final ShopRepository getShopRepository() {
        return this.permissionChecker;
    }

    /**
     * Mask 31 keeps the four flags and the scan result. It resets productUrl and webLink to "" and
     * deepLink to Uri.EMPTY.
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
     * Mask 251 replaces only isInfoDialogVisible, setting it false. isScanningEnabled is left as
     * it is.
     */
    public final void resetScanning() {
        MutableStateFlow state;
        Object value;
        do {
            state = this.state;
        } while (!state.compareAndSet(value = state.getValue(), ScanProductCodeViewState.copy$default((ScanProductCodeViewState) value, false, false, false, false, null, null, null, 251)));
        ShopRepository shopRepository = this.permissionChecker;
        // The session is cleared only when the user is not logged in.
        if (!shopRepository.isLoggedIn()) {
            shopRepository.clearSession();
        }
    }
}
