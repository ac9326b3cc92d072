package app.products.scan

import android.net.Uri

/**
 * ScanProductCodeViewState's copy as its Kotlin callers make it, by name. Besides the fields' own
 * names they use isScanning for isScanningEnabled, scanError for isError and token for productUrl.
 */
fun ScanProductCodeViewState.copy(
    isScanningEnabled: Boolean = this.isScanningEnabled,
    isFlashEnabled: Boolean = this.isFlashEnabled,
    isInfoDialogVisible: Boolean = this.isInfoDialogVisible,
    isError: Boolean = this.isError,
    scanResult: ScanResult = this.scanResult,
    productUrl: String = this.productUrl,
    webLink: String = this.webLink,
    deepLink: Uri = this.deepLink,
    isScanning: Boolean = isScanningEnabled,
    scanError: Boolean = isError,
    token: String = productUrl,
): ScanProductCodeViewState =
    ScanProductCodeViewState(isScanning, isFlashEnabled, isInfoDialogVisible, scanError, scanResult, token, webLink, deepLink)

/** The web link to open, as the screen reads it: null while there is none. */
val ScanProductCodeViewState.webUrl: String?
    get() = webLink.ifEmpty { null }

/** The deep link to open, as the screen reads it: null while there is none. */
val ScanProductCodeViewState.deeplink: Uri?
    get() = deepLink.takeUnless { it == Uri.EMPTY }

/** Whether the scanner's info is to be shown (the info dialog's flag). */
val ScanProductCodeViewState.isScannerInfoShown: Boolean
    get() = isInfoDialogVisible
