/*
 * Shows a text in a platform view made by HtmlTextViewFactory from the text and a boolean, and
 * caches the factory until either input is reported changed. A defaulted boolean becomes false and
 * a defaulted modifier becomes e_2.a_2.c. After each pass, a restart object that repeats the call
 * with these resolved values is registered.
 */
package app.ui.components;

public final class SelectableLabelKt {
    public static final void SelectableLabel(int i, int defaults, z0.j_2 composer, androidx.compose.ui.e_2 modifier, String str, boolean z) {
        ts.m_2.f(str, "text");
        z0.k_2 startedComposer = composer.m(-1572270442);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (startedComposer.G(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startedComposer.c(z) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            dirty |= startedComposer.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // With i = 0, no defaults and every check false, dirty = 2 | 16 | 128 = 146, which matches
        // under mask 731 and leaves the decision to startedComposer.p(). A changed text gives 148,
        // and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) == 146 && startedComposer.p()) {
            startedComposer.t();
        } else {
            if (selectedDefault != 0) {
                z = false;
            }
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            z0.f0_2$b traceMarker = z0.f0_2.a_5;
            Boolean valueOf = Boolean.valueOf(z);
            startedComposer.e(511388516);
            boolean textChanged = startedComposer.G(str);
            boolean anyChanged = startedComposer.G(valueOf) | textChanged;
            Object factory = startedComposer.i0();
            if (anyChanged || factory == z0.j_2.a_2.a) {
                factory = new HtmlTextViewFactory(str, z);
                startedComposer.L0(factory);
            }
            startedComposer.W(false);
            // (dirty >> 3) & 112 moves the modifier bits down one field, so 256 gives 32 and 128
            // gives 16; no update function is passed.
            y2.e_2.b((ss.l_2) factory, modifier2, null, startedComposer, (dirty >> 3) & 112, 4);
        }
        z0.j2_2 scope = startedComposer.Z();
        if (scope != null) {
            scope.d = new WebViewRecomposer(i, defaults, modifier2, str, z);
        }
    }
}
