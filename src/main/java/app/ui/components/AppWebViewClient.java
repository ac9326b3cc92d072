/*
 * Bridges WebView page events to four functions supplied at construction. URL loading decisions go
 * to the URL filter. A page start first reports whether the view can go back and then reports the
 * URL, and a page finish reports the URL. Load, HTTP and certificate errors are only logged. A
 * null URL is replaced by an empty string before any callback sees it.
 */
package app.ui.components;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.util.Map;

public final class AppWebViewClient extends WebViewClient {
    /**
     * The filter's result is returned from shouldOverrideUrlLoading: true makes the WebView skip
     * loading the URL itself, and false lets it load normally.
     */
    public final /* synthetic */ ss.l_2<String, Boolean> $urlFilter;
    public final /* synthetic */ ss.l_2<String, fs.r_2> $onPageFinishCallback;
    public final /* synthetic */ ss.l_2<Boolean, fs.r_2> $onNavigationStateChanged;
    public final /* synthetic */ ss.l_2<String, fs.r_2> $onPageStartCallback;

    public AppWebViewClient(ss.l_2 urlFilter, BooleanStateUpdater booleanStateUpdater, ss.l_2 onPageStart, ss.l_2 onPageFinish) {
        super();
        this.$urlFilter = urlFilter;
        this.$onNavigationStateChanged = booleanStateUpdater;
        this.$onPageStartCallback = onPageStart;
        this.$onPageFinishCallback = onPageFinish;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // A null URL reaches the finish callback as "", so that callback never receives null.
        if (str == null) {
            str = "";
        }
        this.$onPageFinishCallback.invoke(str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        boolean z = false;
        // Back-navigation state is sent before the start callback and is false when the view is
        // null; on the first page of a new WebView canGoBack() is false, so false is reported.
        if (webView != null && webView.canGoBack()) {
            z = true;
        }
        this.$onNavigationStateChanged.invoke(Boolean.valueOf(z));
        if (str == null) {
            str = "";
        }
        this.$onPageStartCallback.invoke(str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        ov.a_2.a_3 logger = ov.a_2.a;
        // A missing error object gives a null code and a null description, which string
        // concatenation prints as "null".
        Integer valueOf = webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null;
        CharSequence description = webResourceError != null ? webResourceError.getDescription() : null;
        logger.b("onReceivedError: Code: " + ((Object) valueOf) + ", Description: " + ((Object) description));
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        ov.a_2.a_3 logger = ov.a_2.a;
        Integer valueOf = webResourceResponse != null ? Integer.valueOf(webResourceResponse.getStatusCode()) : null;
        String reasonPhrase = webResourceResponse != null ? webResourceResponse.getReasonPhrase() : null;
        Map<String, String> responseHeaders = webResourceResponse != null ? webResourceResponse.getResponseHeaders() : null;
        InputStream data = webResourceResponse != null ? webResourceResponse.getData() : null;
        StringBuilder sb = new StringBuilder("onReceivedHttpError: Code:");
        sb.append(valueOf);
        sb.append(", Phrase: ");
        sb.append(reasonPhrase);
        sb.append(", Headers: ");
        sb.append(responseHeaders);
        // Data is appended through String.valueOf, so the log shows the stream object's
        // description rather than its bytes, and the stream is neither read nor closed here.
        sb.append(", Data: ");
        sb.append(data);
        logger.b(sb.toString());
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Calling super keeps the base WebViewClient behaviour, which cancels the request on a
        // certificate error; this override only adds the log line.
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
        ov.a_2.a.b("onReceivedSslError: " + sslError);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        ts.m_2.f(webView, "view");
        ts.m_2.f(str, "url");
        return this.$urlFilter.invoke(str).booleanValue();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        ts.m_2.f(webView, "view");
        ts.m_2.f(webResourceRequest, "request");
        String uri = webResourceRequest.getUrl().toString();
        ts.m_2.e(uri, "toString(...)");
        // Both overloads apply the same filter to the full URL string, so one rule set covers
        // whichever overload the platform calls.
        return this.$urlFilter.invoke(uri).booleanValue();
    }
}
