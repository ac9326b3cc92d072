/*
 * Forwards every WebView page-load progress update, a value from 0 to 100, to the stored function
 * after the base WebChromeClient handling runs.
 */
package app.ui.components;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
    public final /* synthetic */ ss.l_2<Integer, fs.r_2> $onProgress;

    public ProgressChromeClient(ProgressCallbackWrapper progressCallbackWrapper) {
        super();
        this.$onProgress = progressCallbackWrapper;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        this.$onProgress.invoke(Integer.valueOf(i));
    }
}
