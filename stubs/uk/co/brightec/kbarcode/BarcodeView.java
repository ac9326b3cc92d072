// Stand-in for the kbarcode library (uk.co.brightec.kbarcode), which is not served; see README. The camera
// preview that scans barcodes: instead of a camera, it hands on the barcodes a test gives it
// (BarcodeView.scan) to the barcode LiveData of every view that is resumed and not paused.
package uk.co.brightec.kbarcode;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BarcodeView extends FrameLayout implements DefaultLifecycleObserver {
    private static final Set<BarcodeView> views = Collections.newSetFromMap(new WeakHashMap<>());

    /** What a test scans: every scanning view receives it, on the calling (main) thread. */
    public static void scan(String value, int format) {
        BarcodeView[] current;
        synchronized (views) {
            current = views.toArray(new BarcodeView[0]);
        }
        for (BarcodeView view : current) {
            if (view.scanning) {
                view.barcode.setValue(new Barcode(value, value, format));
            }
        }
    }

    private final MutableLiveData<Barcode> barcode = new MutableLiveData<>();
    private Options options = new Options.Builder().build();
    private boolean scanning = true;
    private boolean flashOn;

    public BarcodeView(Context context) {
        this(context, null, 0);
    }

    public BarcodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        synchronized (views) {
            views.add(this);
        }
    }

    /** Kotlin's constructor with defaults, as the compiled callers call it. */
    public BarcodeView(Context context, AttributeSet attrs, int defStyleAttr, Object scanner, int defaults,
            DefaultConstructorMarker marker) {
        this(context, attrs, defStyleAttr);
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public Options getOptions() {
        return options;
    }

    public LiveData<Barcode> getBarcode() {
        return barcode;
    }

    public void pause() {
        scanning = false;
    }

    public void resume() {
        scanning = true;
    }

    public boolean isScanning() {
        return scanning;
    }

    public void turnFlashOn() {
        flashOn = true;
    }

    public void turnFlashOff() {
        flashOn = false;
    }

    public boolean isFlashOn() {
        return flashOn;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        resume();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        pause();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        synchronized (views) {
            views.remove(this);
        }
    }
}
