package app.ui.components;

import uk.co.brightec.kbarcode.Barcode;

import fs.Unit;
import runtimeSupport.Lambda;
import ss.Function1;
import ss.Function2;

/**
 * Forwards each scanned Barcode to onBarcodeResult as its display value and format.
 */
public final class BarcodeResultListener extends Lambda implements Function1 {
    public final Function2<String, Integer, Unit> onBarcodeResult;

    public BarcodeResultListener(Function2<? super String, ? super Integer, Unit> onBarcodeResult) {
        super(1);
        this.onBarcodeResult = (Function2<String, Integer, Unit>) onBarcodeResult;
    }

    @Override // ss.Function1
    public final Object invoke(Object obj) {
        Barcode it = (Barcode) obj;
        String displayValue = it.getDisplayValue();
        // A barcode with a null display value is dropped and the callback never sees it.
        if (displayValue != null) {
            this.onBarcodeResult.invoke(displayValue, it.getFormat());
        }
        return Unit.INSTANCE;
    }
}
