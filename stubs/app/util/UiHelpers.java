// Stand-in for Koin's getKoinScope (org.koin.android.ext.android.AndroidKoinScopeExtKt) under the made-up name
// app.util.UiHelpers; forwards to it. Also the AR screens' window-insets helper under this name (forwards to
// y2_2.c, the same helper). See README.
package app.util;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Scope getKoinScope(ComponentCallbacks component) {
        return AndroidKoinScopeExtKt.getKoinScope(component);
    }

    /** Pads the view by the system bars' top and/or bottom insets (y2_2.c). */
    public static void applyWindowInsets(android.view.View view, boolean top, boolean bottom, int mask) {
        com.google.android.gms.internal.measurement.y2_2.c(view, top, bottom, mask);
    }
}
