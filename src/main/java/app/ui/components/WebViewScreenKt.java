/*
 * Shows a web page in an Android WebView through Jetpack Compose, and separately draws a stack of
 * placeholder blocks. WebViewScreen folds its arguments and the caller's defaults mask into a
 * dirty mask, then either skips its body or substitutes defaults and emits layout: the WebView,
 * two content calls gated on page progress, and a back action. Its progress and can-go-back values
 * and the first-load effect are stored with composerImpl.L0 the first time composerImpl.i0 returns
 * the empty-slot marker, then reused; updaters bound to that state go to the WebView's clients.
 * WebViewScreen ends by storing in the scope from composerImpl.Z() an object that calls it again;
 * ShimmerPlaceholder stores a ModifierInvoker there.
 */
package app.ui.components;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import config.AppType;
import app.theme.ColorTokens;

import e2.e_2$a_2$a;

import z0.c2_2;
import z0.f0_2$b;
import z0.j2_2;
import z0.j_2$a_2$a;
import z0.s3_2;
import z0.t3_2;
import z0.y2_2;

/**
 * Only static members; holds no state of its own.
 */
public final class WebViewScreenKt {

    /**
     * Optional parameters are those with a bit in defaults: reload 0x4, modifier 0x10,
     * shouldOverrideUrlLoading 0x20, onPageStarted 0x40, onProgressChanged 0x80, onPageFinished
     * 0x100. A set bit replaces the passed value with false, the empty modifier or a shared no-op
     * instance from this package; the 0x1 and 0x2 bits for appType and url only affect dirty.
     */
    public static final void WebViewScreen(AppType appType, String url, boolean reload, ss.l_2<? super String, fs.r_2> onFirstLoad,
            androidx.compose.ui.e_2 modifier, ss.l_2<? super String, Boolean> shouldOverrideUrlLoading,
            ss.l_2<? super String, fs.r_2> onPageStarted, ss.l_2<? super Integer, fs.r_2> onProgressChanged,
            ss.l_2<? super String, fs.r_2> onPageFinished, z0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        ts.m_2.f(appType, "appType");
        ts.m_2.f(url, "url");
        ts.m_2.f(onFirstLoad, "onFirstLoad");
        // Every later composer call in this method goes through the returned composerImpl, not
        // composer.
        z0.k_2 composerImpl = composer.m(-1339730996);
        // Each of the nine parameters from appType to onPageFinished owns a 3-bit slot in changed
        // and dirty, starting at bit 1: appType 0xe, url 0x70, reload 0x380, onFirstLoad 0x1c00,
        // modifier 0xe000, up to onPageFinished 0xe000000. A set defaults bit ORs 6 into that
        // slot; otherwise a slot the caller left at 0 gets 4 or 2 from the composer check, and a
        // nonzero caller slot is kept. Example: defaults 0x10 adds 0x6000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // appType is the first slot, so dirty is rebuilt from changed: with changed 0 and
            // composerImpl.G(appType) true, dirty becomes 4.
            dirty = (composerImpl.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(url) ? 32 : 16;
        }
        int defaultReload = defaults & 4;
        if (defaultReload != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // reload is checked with composerImpl.c and the callbacks with composerImpl.i rather
            // than G; true still gives the upper value (256 here, 4 in slot units) and false the
            // lower (128, 2 in slot units).
            dirty |= composerImpl.c(reload) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onFirstLoad) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 0x10;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.G(modifier) ? 16384 : 8192;
        }
        int defaultUrlFilter = defaults & 0x20;
        if (defaultUrlFilter != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(shouldOverrideUrlLoading) ? 131072 : 65536;
        }
        int defaultPageStarted = defaults & 0x40;
        ss.l_2 pageStarted;
        // pageStarted takes the passed callback in all three branches; the no-op default replaces
        // it only inside the full body below.
        if (defaultPageStarted != 0) {
            dirty |= 0x180000;
            pageStarted = onPageStarted;
        } else if ((0x380000 & changed) == 0) {
            pageStarted = onPageStarted;
            dirty |= composerImpl.i(onPageStarted) ? 1048576 : 524288;
        } else {
            pageStarted = onPageStarted;
        }
        int defaultProgress = defaults & 0x80;
        if (defaultProgress != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onProgressChanged) ? 8388608 : 4194304;
        }
        int defaultPageFinished = defaults & 0x100;
        if (defaultPageFinished != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onPageFinished) ? 67108864 : 33554432;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        ss.l_2 urlFilter;
        ss.l_2 pageFinished;
        ss.l_2 progressCallback;
        // Skip the body when no argument changed and the composer allows skipping.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.p()) {
            // Skipped pass: the raw arguments are carried unchanged to the restart object at the
            // end, with no defaults substituted.
            composerImpl.t();
            resolvedModifier = modifier;
            urlFilter = shouldOverrideUrlLoading;
            pageFinished = onPageFinished;
            progressCallback = onProgressChanged;
        } else {
            if (defaultReload != 0) {
                reload = false;
            }
            // emptyModifier also seeds fillModifier, so the WebView gets f_2.d(emptyModifier)
            // while the caller's modifier goes only through c2.w_2.a into skippableUpdate.
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (defaultModifier != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultUrlFilter != 0) {
                // With no filter given, FalseStringPredicate answers false for every URL.
                urlFilter = FalseStringPredicate.INSTANCE;
            } else {
                urlFilter = shouldOverrideUrlLoading;
            }
            if (defaultPageStarted != 0) {
                pageStarted = EmptyStringAction.INSTANCE;
            }
            if (defaultProgress != 0) {
                progressCallback = EmptyIntAction.INSTANCE;
            } else {
                progressCallback = onProgressChanged;
            }
            if (defaultPageFinished != 0) {
                pageFinished = EmptyUrlAction.INSTANCE;
            } else {
                pageFinished = onPageFinished;
            }
            f0_2$b traceInfo = z0.f0_2.a_5;
            // Nothing is shown without a URL; only the recomposition is scheduled.
            if (url.length() == 0) {
                // The early return skips the restart code at the end, so the same restart is
                // stored here, built from this pass's resolved values.
                j2_2 scope = composerImpl.Z();
                if (scope != null) {
                    boolean restartReload = reload;
                    androidx.compose.ui.e_2 restartModifier = resolvedModifier;
                    ss.l_2 restartUrlFilter = urlFilter;
                    ss.l_2 restartPageStarted = pageStarted;
                    ss.l_2 restartProgress = progressCallback;
                    ss.l_2 restartPageFinished = pageFinished;
                    final class RestartWithoutUrl extends ts.n_2 implements ss.p_2 {
                        public RestartWithoutUrl() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o3, Object o4) {
                            z0.j_2 nextComposer = (z0.j_2) o3;
                            ((Number) o4).intValue();
                            // changed | 1 goes through ob.d0_2.m and defaults are passed as
                            // received, so the rerun applies the same defaults as this call.
                            WebViewScreenKt.WebViewScreen(appType, url, restartReload, onFirstLoad, restartModifier, restartUrlFilter,
                                    restartPageStarted, restartProgress, restartPageFinished, nextComposer,
                                    ob.d0_2.m(changed | 1), defaults);
                            return fs.r_2.a;
                        }
                    }
                    scope.d = new RestartWithoutUrl();
                }
                return;
            }
            fs.r_2 effectKey = fs.r_2.a;
            composerImpl.e(511388516);
            // The non-short-circuit | makes composerImpl.G run for both onFirstLoad and url on
            // every pass, even when the first already returns true.
            boolean changedKeys = composerImpl.G(onFirstLoad) | composerImpl.G(url);
            Object effectBlock = composerImpl.i0();
            j_2$a_2$a emptySlot = z0.j_2.a_2.a;
            // Runs onFirstLoad again whenever the callback or the URL changes.
            if (changedKeys || effectBlock == emptySlot) {
                // Captures onFirstLoad and url from this call. create makes a new FirstLoadEffect
                // with the given completion, invoke runs create and then invokeSuspend, and
                // invokeSuspend calls onFirstLoad with url and returns fs.r_2.a without
                // suspending.
                @ls.e_2(c = "com.example.ui.compose.components.AppWebViewKt$AppWebView$6$1", f = "AppWebView.kt", l = {}, m = "invokeSuspend")
                final class FirstLoadEffect extends ls.i_2 implements ss.p_2 {
                    public FirstLoadEffect(js.d_2<? super FirstLoadEffect> completion) {
                        super(2, (js.d_2) completion);
                    }

                    @Override
                    public final js.d_2<fs.r_2> create(Object value, js.d_2<?> completion) {
                        return (js.d_2<fs.r_2>) (js.d_2) new FirstLoadEffect((js.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((FirstLoadEffect) (Object) create((dt.g0_2) scope, (js.d_2) completion)).invokeSuspend(fs.r_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ks.a_2 suspended = ks.a_2.COROUTINE_SUSPENDED;
                        c2.r_2.q(result);
                        onFirstLoad.invoke(url);
                        return fs.r_2.a;
                    }
                }
                // The stored instance carries a null completion; each create call produces a
                // separate instance carrying the supplied one.
                effectBlock = new FirstLoadEffect(null);
                composerImpl.L0(effectBlock);
            }
            composerImpl.W(false);
            // effectKey is the same fs.r_2.a object on every pass; only effectBlock differs, and
            // only after a new FirstLoadEffect was stored.
            z0.y0_2.d(effectKey, (ss.p_2) effectBlock, composerImpl);
            composerImpl.e(-492369756);
            Object progressSlot = composerImpl.i0();
            s3_2 policy = s3_2.a;
            // Filled once with f0.a0_2.i(0, policy); later passes get the stored object back from
            // composerImpl.i0 instead of a new one at 0.
            if (progressSlot == emptySlot) {
                progressSlot = f0.a0_2.i(0, policy);
                composerImpl.L0(progressSlot);
            }
            composerImpl.W(false);
            z0.r1_2 progressState = (z0.r1_2) progressSlot;
            // Unlike the stored slots, webViewRef is made anew on every pass with a null x.
            // WebViewFactory fills it on creation and WebViewUpdater fills it again, so a
            // GoBackAction built on a later pass can find the view once the updater has run.
            ts.c0_2 webViewRef = new ts.c0_2<>();
            composerImpl.e(-492369756);
            Object canGoBackSlot = composerImpl.i0();
            if (canGoBackSlot == emptySlot) {
                // Starts as Boolean.FALSE; the only shown writer is the BooleanStateUpdater passed
                // to AppWebViewClient.
                canGoBackSlot = f0.a0_2.i(Boolean.FALSE, policy);
                composerImpl.L0(canGoBackSlot);
            }
            composerImpl.W(false);
            z0.r1_2 canGoBackState = (z0.r1_2) canGoBackSlot;
            composerImpl.e(733328855);
            c2.h0_2 measurePolicy = k0.h_2.c(k1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = c2.w_2.a(resolvedModifier);
            // Worked through: dirty >> 12 & 0xe is the modifier slot, the shifts by 3 and 9 move
            // it to bits 13 to 15, and & 0x1c00 keeps only bits 10 to 12, so the term is always 0
            // and materializerFlags is always 6; the value passed on, materializerFlags >> 3 &
            // 0x70, is 0.
            int materializerFlags = ((dirty >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // composerImpl.a must be a z0.d_2; otherwise g_2.j() is called and throw null raises a
            // NullPointerException if it returns.
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            // The s_2.d call runs when composerImpl.M is true or when ts.m_2.a(composerImpl.i0(),
            // compositeKeyHash) is false.
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(materializerFlags >> 3 & 0x70, skippableUpdate, new y2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.d(emptyModifier);
            // reload, urlFilter, pageStarted, pageFinished and progressCallback are assigned more
            // than once in this method, so the local classes below may capture only these
            // single-assignment copies.
            boolean reloadValue = reload;
            ss.l_2 urlFilterValue = urlFilter;
            ss.l_2 pageStartedValue = pageStarted;
            ss.l_2 pageFinishedValue = pageFinished;
            ss.l_2 progressValue = progressCallback;
            // Called with a Context to create the view: wraps canGoBackState in a
            // BooleanStateUpdater and progressState plus the progress callback in a
            // ProgressCallbackWrapper, configures the view, attaches both clients, loads url once,
            // and records the view in webViewRef.
            final class WebViewFactory extends ts.n_2 implements ss.l_2 {
                public WebViewFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o3) {
                    Context context = (Context) o3;
                    ts.m_2.f(context, "context");
                    z0.r1_2<Boolean> canGoBack = canGoBackState;
                    BooleanStateUpdater canGoBackUpdater = new BooleanStateUpdater(canGoBack);
                    ss.l_2<Integer, fs.r_2> progressListener = progressValue;
                    z0.r1_2<Integer> progress = progressState;
                    ProgressCallbackWrapper progressUpdater = new ProgressCallbackWrapper(progress, progressListener);
                    WebView view = new WebView(context);
                    // -1 in both dimensions is ViewGroup.LayoutParams.MATCH_PARENT.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    if (Build.VERSION.SDK_INT >= 23) {
                        a4.h_2.a(view.getSettings());
                    }
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    WebSettings settings = view.getSettings();
                    String userAgentString = settings.getUserAgentString();
                    // Ordinal 0 selects the second suffix string below, ordinal 1 the first; any
                    // other ordinal throws fs.h_2 during view creation.
                    int ordinal = appType.ordinal();
                    String userAgentSuffix;
                    // The suffix tells the embedded page which app hosts it.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new fs.h_2();
                        }
                        userAgentSuffix = " Publitas Web View Integration EXAMPLECO/StoreApp; DeepLinkSupported; NavigationSupported;";
                    } else {
                        userAgentSuffix = " Publitas Web View Integration EXAMPLECO/MarketApp; DeepLinkSupported; NavigationSupported;";
                    }
                    // The suffix is appended to the WebView's default user agent rather than
                    // replacing it.
                    settings.setUserAgentString(userAgentString + userAgentSuffix);
                    // setWebContentsDebuggingEnabled is static, so each view creation turns
                    // debugging off for every WebView in the app process.
                    WebView.setWebContentsDebuggingEnabled(false);
                    ss.l_2<String, fs.r_2> finishedListener = pageFinishedValue;
                    ss.l_2<String, Boolean> urlListener = urlFilterValue;
                    ss.l_2<String, fs.r_2> startedListener = pageStartedValue;
                    // Both clients are attached before loadUrl, so the first load already reports
                    // to them.
                    view.setWebViewClient(new AppWebViewClient(urlListener, canGoBackUpdater, startedListener, finishedListener));
                    view.setWebChromeClient(new ProgressChromeClient(progressUpdater));
                    view.loadUrl(url);
                    webViewRef.x = view;
                    return view;
                }
            }
            // Called with the existing WebView: stores it in this pass's webViewRef and calls
            // reload() when reloadValue is true. url is not applied here, so only WebViewFactory
            // loads a URL, once per created view.
            final class WebViewUpdater extends ts.n_2 implements ss.l_2 {
                public WebViewUpdater() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o3) {
                    WebView view = (WebView) o3;
                    ts.m_2.f(view, "webView");
                    webViewRef.x = view;
                    if (reloadValue) {
                        view.reload();
                    }
                    return fs.r_2.a;
                }
            }
            // A new factory and updater are built on every pass, each capturing that pass's
            // resolved values.
            y2.e_2.b(new WebViewFactory(), fillModifier, new WebViewUpdater(), composerImpl, 48, 0);
            // The first call gets true while progress is below 80 and the second while it is below
            // 100; progressState starts at 0, so both start true. At 85 only the second is true,
            // at 100 neither.
            e0.i_2.d(((Number) progressState.getValue()).intValue() < 80, null, e0.z_2.e(null, 3), e0.z_2.f(null, 3), null,
                    ComposableSingletons.FillWidthContent, composerImpl, 200064, 18);
            e0.i_2.d(((Number) progressState.getValue()).intValue() < 100, null, e0.z_2.d().b(e0.z_2.e(null, 3)),
                    e0.z_2.i().b(e0.z_2.f(null, 3)), null, ComposableSingletons.PaddedContent,
                    composerImpl, 200064, 18);
            e0.s_2.b(composerImpl, false, true, false, false);
            // Reads webViewRef.x when invoked, not when built, and calls goBack() only when a view
            // is present and its canGoBack() is true; with no view yet it does nothing.
            final class GoBackAction extends ts.n_2 implements ss.a_2 {
                public GoBackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    ts.c0_2<WebView> ref = webViewRef;
                    WebView current = ref.x;
                    if (current != null && current.canGoBack()) {
                        WebView target = ref.x;
                        if (target != null) {
                            target.goBack();
                        }
                    }
                    return fs.r_2.a;
                }
            }
            // The current can-go-back value and GoBackAction are handed to f.e_2.a together.
            f.e_2.a((Boolean) canGoBackState.getValue(), new GoBackAction(), composerImpl, 0, 0);
            reload = reloadValue;
        }
        // Reached after a skipped or a full pass, not after the empty-url return. Restart reruns
        // WebViewScreen with this pass's values: defaults substituted on a full pass, the raw
        // arguments on a skipped one.
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            boolean restartReload = reload;
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            ss.l_2 restartUrlFilter = urlFilter;
            ss.l_2 restartPageStarted = pageStarted;
            ss.l_2 restartProgress = progressCallback;
            ss.l_2 restartPageFinished = pageFinished;
            final class Restart extends ts.n_2 implements ss.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    z0.j_2 nextComposer = (z0.j_2) o3;
                    ((Number) o4).intValue();
                    WebViewScreenKt.WebViewScreen(appType, url, restartReload, onFirstLoad, restartModifier, restartUrlFilter,
                            restartPageStarted, restartProgress, restartPageFinished, nextComposer,
                            ob.d0_2.m(changed | 1), defaults);
                    return fs.r_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Only modifier is a parameter, so dirty has one slot, 0xe, and defaults bit 0x1 means the
     * empty modifier is used. The outer node gets the resolved modifier with a ColorTokens.white
     * background in rectangleShape, passed to ShimmerKt.shimmer with true; the blocks inside are
     * built from emptyModifier instead.
     */
    public static final void ShimmerPlaceholder(androidx.compose.ui.e_2 modifier, z0.j_2 composer, int changed, int defaults) {
        z0.k_2 composerImpl = composer.m(-155512668);
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3, so the test needs bit 0 clear, bit 1 set and bit 3 clear:
        // dirty values 2 and 6 pass, 4 fails. Example: modifier passed, changed 0, composerImpl.G
        // true gives dirty 4, and 4 & 0xb = 0, so the body runs.
        if ((dirty & 0xb) == 2 && composerImpl.p()) {
            composerImpl.t();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (defaultModifier != 0) {
                resolvedModifier = emptyModifier;
            }
            f0_2$b traceInfo = z0.f0_2.a_5;
            ColorTokens.INSTANCE.getClass();
            long background = ColorTokens.white;
            p1.s1_2$a rectangleShape = p1.s1_2.a;
            androidx.compose.ui.e_2 placeholderModifier = ShimmerKt.shimmer(androidx.compose.foundation.c_2.b(resolvedModifier, background, rectangleShape), true);
            composerImpl.e(-483455358);
            c2.h0_2 measurePolicy = k0.o_2.a(k0.d_2.c, k1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            c2_2 localMap = composerImpl.Q();
            e2.e_2.n.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = e2.e_2.a_2.b_4;
            g1.a_2 skippableUpdate = c2.w_2.a(placeholderModifier);
            if (!(composerImpl.a instanceof z0.d_2)) {
                com.google.gson.internal.g_2.j();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.s(nodeFactory);
            } else {
                composerImpl.y();
            }
            t3_2.c(composerImpl, measurePolicy, e2.e_2.a_2.f_3);
            t3_2.c(composerImpl, localMap, e2.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = e2.e_2.a_2.i;
            if (composerImpl.M || !ts.m_2.a(composerImpl.i0(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.s_2.d(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e0.h_2.b(0, skippableUpdate, new y2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1403580493);
            // Five placeholder blocks: a full line, a half-width line and a tall body.
            for (int row = 0; row < 5; row++) {
                float horizontalPadding = 16;
                androidx.compose.ui.e_2 lineModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(emptyModifier,
                        horizontalPadding, 24, horizontalPadding, 0.0F, 8), 1.0F);
                float lineHeight = 20;
                androidx.compose.ui.e_2 firstLine = androidx.compose.foundation.layout.f_2.f(lineModifier, lineHeight);
                ColorTokens.INSTANCE.getClass();
                long lineColor = ColorTokens.border;
                float elevation = 0;
                v0.d1_2.a(firstLine, null, lineColor, 0L, null, elevation, ComposableSingletons.EmptyContentA, composerImpl, 1769478, 26);
                v0.d1_2.a(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(emptyModifier,
                        horizontalPadding, 8, horizontalPadding, 0.0F, 8), 0.5F), lineHeight), null, lineColor, 0L, null, elevation,
                        ComposableSingletons.EmptyContentB, composerImpl, 1769478, 26);
                v0.d1_2.a(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.j(emptyModifier,
                        horizontalPadding, 12, horizontalPadding, 0.0F, 8), 1.0F), 250), null, lineColor, 0L, null, elevation,
                        ComposableSingletons.EmptyContentC, composerImpl, 1769478, 26);
            }
            composerImpl.W(false);
            ColorTokens.INSTANCE.getClass();
            // After the rows comes one more element: s0.f1_2.a on a white rectangle background
            // with f_2.e at 1.0F and f_2.f at 24.
            s0.f1_2.a(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.c_2.b(emptyModifier,
                    ColorTokens.white, rectangleShape), 1.0F), 24), composerImpl, 0);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            f0_2$b traceInfoEnd = z0.f0_2.a_5;
        }
        j2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Unlike WebViewScreen, the stored object is a ModifierInvoker built from
            // resolvedModifier, changed and defaults.
            scope.d = new ModifierInvoker(resolvedModifier, changed, defaults);
        }
    }
}
