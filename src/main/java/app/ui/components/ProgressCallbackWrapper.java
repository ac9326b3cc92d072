/*
 * Takes a progress int, stores it in progressState and then forwards the same value to onProgress;
 * ProgressChromeClient feeds it from WebView progress events.
 */
package app.ui.components;

public final class ProgressCallbackWrapper extends ts.n_2 implements ss.l_2 {
    public final /* synthetic */ z0.r1_2<Integer> progressState;
    public final /* synthetic */ ss.l_2<Integer, fs.r_2> $onProgress;

    public ProgressCallbackWrapper(z0.r1_2 progressState, ss.l_2 onProgress) {
        super(1);
        this.$onProgress = onProgress;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        progressState.setValue(Integer.valueOf(intValue));
        this.$onProgress.invoke(Integer.valueOf(intValue));
        return fs.r_2.a;
    }
}
