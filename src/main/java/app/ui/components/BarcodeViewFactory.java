/*
 * Builds a configured BarcodeView for the given Context and sends its barcode results to
 * onBarcodeResult through BarcodeResultListener. It also registers the view with the lifecycle
 * owner currently held in the State. For each built view it records one release action in
 * releases, so these registrations can be undone later.
 */
package app.ui.components;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import uk.co.brightec.kbarcode.BarcodeView;
import uk.co.brightec.kbarcode.Options;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlinr8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BarcodeViewFactory extends Lambda implements Function1 {
    public final State<LifecycleOwner> lifecycleOwner;
    public final Function2<String, Integer, Unit> onBarcodeResult;
    /** Undoes each built view's registrations; CameraScannerView runs them when it leaves the composition. */
    public final java.util.List<Runnable> releases = new java.util.ArrayList<>();

    public BarcodeViewFactory(z0.r1_2 lifecycleOwnerState, Function2 onBarcodeResult) {
        super(1);
        this.lifecycleOwner = lifecycleOwnerState;
        this.onBarcodeResult = onBarcodeResult;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.f(context, "context");
        BarcodeView barcodeView = new BarcodeView(context, null, 0, null, 14, null);
        barcodeView.setOptions(new Options.Builder(0, 0, null, null, null, 0, 0L, 127, null).cameraFacing(1).barcodeFormats(new int[]{0}).barcodesSort(null).previewScaleType(1).cameraFlashMode(0).build());
        // LiveData delivers to this observer only while the owner's lifecycle is at least started;
        // the owner is the one the State holds at build time.
        barcodeView.getBarcode().observe(this.lifecycleOwner.getValue(), new LiveDataObserver(new BarcodeResultListener(this.onBarcodeResult)));
        // Registering the view as a lifecycle observer lets it receive the owner's lifecycle
        // events. The release action below removes it again.
        this.lifecycleOwner.getValue().getLifecycle().addObserver(barcodeView);
        // The owner is captured once, so the release action unregisters from this same owner even
        // if the State later holds a different one.
        LifecycleOwner owner = this.lifecycleOwner.getValue();
        releases.add(() -> { barcodeView.pause(); owner.getLifecycle().removeObserver(barcodeView); barcodeView.getBarcode().removeObservers(owner); });
        return barcodeView;
    }
}
