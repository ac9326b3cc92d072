/*
 * Immutable snapshot of the scanner screen: four flags, the last scan result and three navigation
 * targets. Updates go through copy$default, which builds a new instance from a bit mask. equals,
 * hashCode and toString cover all eight properties in the same order. None of the four reference
 * properties may be null; the constructor checks them.
 */
package app.products.scan;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import v4.d0_2;

public final class ScanProductCodeViewState {
    /**
     * Holds Uri.EMPTY when no deep link is pending, both in the default state and after
     * clearProductUrl.
     */
    public final Uri deepLink;
    public final boolean isError;
    public final boolean isFlashEnabled;
    public final boolean isInfoDialogVisible;
    public final boolean isScanningEnabled;
    /**
     * An empty string when unset, as in the default state and after clearProductUrl.
     */
    public final String productUrl;
    public final ScanResult scanResult;
    public final String webLink;

    public ScanProductCodeViewState() {
        this(0);
    }

    // Each set bit in mask keeps the current value of the matching property; the scan result can only be kept.
    public static ScanProductCodeViewState copy$default(ScanProductCodeViewState scanProductCodeViewState, boolean isScanningEnabled, boolean isFlashEnabled, boolean isInfoDialogVisible, boolean isError, String productUrl, String webLink, Uri deepLink, int mask) {
        // The bits are 1 scanning, 2 flash, 4 info dialog, 8 error, 16 scan result, 32 product
        // URL, 64 web link and 128 deep link. For example, 251 is every bit but 4, so only
        // isInfoDialogVisible comes from the argument. 127 is every bit but 128, so only the deep
        // link is replaced.
        boolean newScanningEnabled = (mask & 1) != 0 ? scanProductCodeViewState.isScanningEnabled : isScanningEnabled;
        boolean newFlashEnabled = (mask & 2) != 0 ? scanProductCodeViewState.isFlashEnabled : isFlashEnabled;
        boolean newInfoDialogVisible = (mask & 4) != 0 ? scanProductCodeViewState.isInfoDialogVisible : isInfoDialogVisible;
        boolean newError = (mask & 8) != 0 ? scanProductCodeViewState.isError : isError;
        // With bit 16 clear the result is null, which the check below rejects, so every mask must
        // include 16.
        ScanResult newScanResult = (mask & 16) != 0 ? scanProductCodeViewState.scanResult : null;
        String newProductUrl = (mask & 32) != 0 ? scanProductCodeViewState.productUrl : productUrl;
        String newWebLink = (mask & 64) != 0 ? scanProductCodeViewState.webLink : webLink;
        Uri newDeepLink = (mask & 128) != 0 ? scanProductCodeViewState.deepLink : deepLink;
        // A null string or Uri argument is accepted only when its bit is set, because the kept
        // value then takes its place.
        Intrinsics.checkNotNullParameter(newScanResult, "scanResult");
        Intrinsics.checkNotNullParameter(newProductUrl, "productUrl");
        Intrinsics.checkNotNullParameter(newWebLink, "webLink");
        Intrinsics.checkNotNullParameter(newDeepLink, "deepLink");
        return new ScanProductCodeViewState(newScanningEnabled, newFlashEnabled, newInfoDialogVisible, newError, newScanResult, newProductUrl, newWebLink, newDeepLink);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanProductCodeViewState)) {
            return false;
        }
        ScanProductCodeViewState scanProductCodeViewState = (ScanProductCodeViewState) obj;
        // The flags compare by value and the reference properties through Intrinsics.areEqual, so
        // two states built from equal results and strings are equal even when the objects differ.
        return this.isScanningEnabled == scanProductCodeViewState.isScanningEnabled && this.isFlashEnabled == scanProductCodeViewState.isFlashEnabled && this.isInfoDialogVisible == scanProductCodeViewState.isInfoDialogVisible && this.isError == scanProductCodeViewState.isError && Intrinsics.areEqual((Object) this.scanResult, (Object) scanProductCodeViewState.scanResult) && Intrinsics.areEqual((Object) this.productUrl, (Object) scanProductCodeViewState.productUrl) && Intrinsics.areEqual((Object) this.webLink, (Object) scanProductCodeViewState.webLink) && Intrinsics.areEqual((Object) this.deepLink, (Object) scanProductCodeViewState.deepLink);
    }

    @Override
    public final int hashCode() {
        // Each boolean counts as 1 or 0, and the running total is multiplied by 31 after each
        // property. With only scanning enabled, the total is 31 after this step and 961 after the
        // next.
        int hash = (this.isScanningEnabled ? 1 : 0) * 31;
        hash = (hash + (this.isFlashEnabled ? 1 : 0)) * 31;
        hash = (hash + (this.isInfoDialogVisible ? 1 : 0)) * 31;
        hash = (hash + (this.isError ? 1 : 0)) * 31;
        hash = (this.scanResult.hashCode() + hash) * 31;
        hash = d0_2.a(this.productUrl, hash, 31);
        hash = d0_2.a(this.webLink, hash, 31);
        return this.deepLink.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ScanProductCodeViewState(isScanningEnabled=" + this.isScanningEnabled + ", isFlashEnabled=" + this.isFlashEnabled + ", isInfoDialogVisible=" + this.isInfoDialogVisible + ", isError=" + this.isError + ", scanResult=" + this.scanResult + ", productUrl=" + this.productUrl + ", webLink=" + this.webLink + ", deepLink=" + this.deepLink + ")";
    }

    public ScanProductCodeViewState(boolean isScanningEnabled, boolean isFlashEnabled, boolean isInfoDialogVisible, boolean isError, ScanResult scanResult, String productUrl, String webLink, Uri deepLink) {
        Intrinsics.checkNotNullParameter(scanResult, "scanResult");
        Intrinsics.checkNotNullParameter(productUrl, "productUrl");
        Intrinsics.checkNotNullParameter(webLink, "webLink");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        this.isScanningEnabled = isScanningEnabled;
        this.isFlashEnabled = isFlashEnabled;
        this.isInfoDialogVisible = isInfoDialogVisible;
        this.isError = isError;
        this.scanResult = scanResult;
        this.productUrl = productUrl;
        this.webLink = webLink;
        this.deepLink = deepLink;
    }

    /**
     * The default state used by the view model; the int argument has no effect.
     */
    public ScanProductCodeViewState(int unused) {
        this(true, false, false, false, new ScanResult.ScanResultUnknownType(-1), "", "", Uri.EMPTY);
    }
}
