/*
 * Releases one reference to a shared detector and reports completion. Each run decrements
 * refCount, and only the run that brings it to zero does the shutdown work on the ig.j_2 under its
 * lock. That run posts a close event through MainThreadExecutor and resets initialized. Every run,
 * whether last or not, then clears ob.v_2.x and e0_2.a and calls callback.b(null).
 */
package mlkit.tasks;

import ob.e0_2;

import ac.m_2;

import app.wire.ic_2;
import app.wire.kc_2;
import app.wire.kg_2;
import app.wire.lc_2;
import app.wire.og_2;
import app.wire.sg_2;
import app.wire.wc_2;
import app.wire.xc_2;

public final class ScannerCloseTask implements Runnable {
    public final RefCountedResource detector;
    public final m_2 callback;

    public ScannerCloseTask(RefCountedDetector detector, m_2 callback) {
        this.detector = detector;
        this.callback = callback;
    }

    @Override
    public final void run() {
        RefCountedResource detector = this.detector;
        m_2 callback = this.callback;

        // With two holders, the first close takes the count from 2 to 1 and skips shutdown. The
        // second takes it from 1 to 0 and performs the shutdown.
        int decrementAndGet = detector.refCount.decrementAndGet();

        ya.p_2.j(decrementAndGet >= 0);

        if (decrementAndGet == 0) {
            // The cast requires the resource to be an ig.j_2 here; any other type throws
            // ClassCastException.
            ig.j_2 scanningDetector = (ig.j_2) detector;
            synchronized (scanningDetector) {
                scanningDetector.e.b();
                ig.j_2.k = true;

                og_2 loggingClient = scanningDetector.f;

                lc_2 barcodeEvent = new lc_2();
                // A true field i selects TYPE_THICK for the close event, otherwise TYPE_THIN.
                ic_2 detectionType = scanningDetector.i
                        ? ic_2.TYPE_THICK
                        : ic_2.TYPE_THIN;

                barcodeEvent.c = detectionType;
                wc_2 modelOptions = new wc_2();

                modelOptions.b = ig.b_2.a(scanningDetector.d);
                xc_2 detectorOptions = new xc_2(modelOptions);
                barcodeEvent.d = detectorOptions;

                sg_2 closeEvent = new sg_2(barcodeEvent, 0);

                kc_2 eventType = kc_2.ON_DEVICE_BARCODE_CLOSE;
                String modelHash = loggingClient.c();
                Object lock = MainThreadUtils.lock;

                MainThreadExecutor.INSTANCE.execute(new kg_2(
                        loggingClient, closeEvent, eventType, modelHash
                ));
            }

            // This is reset after the lock is released, and still only on the last release.
            detector.initialized.set(false);
        }

        ob.v_2.x.clear();
        e0_2.a.clear();

        callback.b(null);
    }
}
