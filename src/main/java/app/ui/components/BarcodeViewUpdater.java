package app.ui.components;

import uk.co.brightec.kbarcode.BarcodeView;

/**
 * Lambda created to update the view whenever something changes
 */
public final class BarcodeViewUpdater extends ts.n_2 implements ss.l_2 {
    public final boolean scanning;
    public final boolean flashOn;

    /**
     * The 1 passed to super matches the single argument that invoke takes.
     */
    public BarcodeViewUpdater(boolean scanning, boolean flashOn) {
        super(1);
        this.scanning = scanning;
        this.flashOn = flashOn;
    }

    /**
     * Pauses or resumes the view and turns its flash off or on, following the current state
     *
     * @param obj the view to update
     * @return Unit, indicating no meaningful return value
     */
    @Override
    public final Object invoke(Object obj) {
        BarcodeView barcodeView = (BarcodeView) obj;
        ts.m_2.f(barcodeView, "it");
        // Both checks run on every call, so pause or resume and the flash state are applied each
        // time, even when neither flag changed since the previous call.
        if (!this.scanning) {
            barcodeView.pause();
        } else if (this.scanning) {
            barcodeView.resume();
        }
        if (!this.flashOn) {
            barcodeView.turnFlashOff();
        } else if (this.flashOn) {
            barcodeView.turnFlashOn();
        }
        return fs.r_2.a;
    }

}
