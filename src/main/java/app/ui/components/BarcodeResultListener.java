/*
 * Adapts a scanned Barcode into the two-argument callback in onBarcodeResult, passing its display
 * value and format; BarcodeViewFactory wraps it in a LiveDataObserver on each view's barcode
 * stream.
 */
package app.ui.components;

import uk.co.brightec.kbarcode.Barcode;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BarcodeResultListener extends Lambda implements Function1 {
    public final Function2<String, Integer, Unit> onBarcodeResult;

    public BarcodeResultListener(Function2<? super String, ? super Integer, Unit> onBarcodeResult) {
        super(1);
        this.onBarcodeResult = (Function2<String, Integer, Unit>) onBarcodeResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Barcode it = (Barcode) obj;
        String displayValue = it.getDisplayValue();
        // A barcode whose display value is null is dropped, so the callback never receives a null
        // string.
        if (displayValue != null) {
            this.onBarcodeResult.invoke(displayValue, it.getFormat());
        }
        return Unit.INSTANCE;
    }
}
