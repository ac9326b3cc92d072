/*
 * Handles one scan result for the view model it is bound to. It first hides the info dialog if it
 * is shown and pauses scanning, then routes by result type. Barcodes go to a product search. QR
 * codes become a deep link, an openable web link, an error-and-resume step or a product search.
 * Unknown types are logged and handed to their own coroutine. Nothing here turns scanning back on.
 */
package app.products.scan;

import android.util.Patterns;

import androidx.lifecycle.ViewModelKt;

import analytics.AnalyticsTracker;
import config.AppType;
import app.focusable.UriFactory;
import links.WebLinks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScanViewModelOnResultRef extends FunctionReferenceImpl implements Function1 {
    public ScanViewModelOnResultRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ScanResult scanResult = (ScanResult) obj;
        Intrinsics.checkNotNullParameter(scanResult, "p0");
        ScanProductCodeViewModel viewModel = (ScanProductCodeViewModel) this.receiver;
        MutableStateFlow<ScanProductCodeViewState> state = viewModel.state;
        // Mask 251 sets only isInfoDialogVisible to false, so a scan made while the dialog is open
        // closes it.
        if (state.getValue().isInfoDialogVisible) {
            ScanProductCodeViewState value;
            while (!state.compareAndSet(value = state.getValue(), ScanProductCodeViewState.copy$default((ScanProductCodeViewState) value, false, false, false, false, null, null, null, 251))) {}
        }
        ScanProductCodeViewState value;
        // Pauses scanning while the result is handled
        while (!state.compareAndSet(value = state.getValue(), ScanProductCodeViewState.copy$default((ScanProductCodeViewState) value, false, false, false, false, null, null, null, 254))) {}
        // The state is already written by this point, so a throw in any branch below leaves
        // scanning paused.
        if (scanResult instanceof ScanResult.ScanResultBarcode) {
            ae.t_2.f(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchProductCoroutine(viewModel, scanResult, null), 3);
        } else if (scanResult instanceof ScanResult.ScanResultQrCode) {
            AppType appType = viewModel.appType;
            Intrinsics.checkNotNullParameter(appType, "appType");
            String code = scanResult.code;
            Intrinsics.checkNotNullParameter(code, "deeplink");
            // This first switch only rejects app types other than ordinals 0 and 1, throwing
            // before any scheme is chosen.
            int ordinal = appType.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            boolean hasAppPrefix = StringsKt.startsWith(code, "app.", false);
            int schemeOrdinal = appType.ordinal();
            String scheme;
            if (schemeOrdinal != 0) {
                if (schemeOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                scheme = "storeapp://";
            } else {
                scheme = "homeapp://";
            }
            boolean isDeepLink = hasAppPrefix | StringsKt.startsWith(code, scheme, false);
            AnalyticsTracker analytics = viewModel.analytics;
            if (isDeepLink) {
                analytics.track("scanner_qr_link_scan_success");
                ScanProductCodeViewState current;
                while (!state.compareAndSet(current = state.getValue(),
                        ScanProductCodeViewState.copy$default((ScanProductCodeViewState) current, false, false, false, false, null, null, UriFactory.toDeepLink(appType, code), 127))) {}
            } else {
                // Patterns.WEB_URL must match the whole text, not just a prefix; a URL with extra
                // text around it is searched as a product code instead.
                if (Patterns.WEB_URL.matcher(code).matches()) {
                    if (WebLinks.canOpen(appType, code, false)) {
                        analytics.track("scanner_qr_link_scan_success");
                        ScanProductCodeViewState current;
                        while (!state.compareAndSet(current = state.getValue(),
                                ScanProductCodeViewState.copy$default((ScanProductCodeViewState) current, false, false, false, false, null, scanResult.code, null, 191))) {}
                        return Unit.INSTANCE;
                    }
                    // The return after this launch keeps a web URL that fails to open out of
                    // the product search below.
                    ae.t_2.f(ViewModelKt.getViewModelScope(viewModel), null, null, new ResumeScanningWithErrorCoroutine(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
                // QR text that is neither a deep link nor a web URL is searched as a product
                // code.
                ae.t_2.f(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchProductCoroutine(viewModel, scanResult, null), 3);
            }
        } else if (scanResult instanceof ScanResult.ScanResultUnknownType) {
            ScanResult unknownResult = (ScanResult.ScanResultUnknownType) scanResult;
            // Logs the code type and the code, which for this subclass is always empty.
            ov.a_2.a.b("Unknown code type received: " + unknownResult.codeType + ", data: " + unknownResult.code);
            ae.t_2.f(ViewModelKt.getViewModelScope(viewModel), null, null, new UnknownCodeCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
