// Stand-in for Koin's getKoinScope (org.koin.android.ext.android.AndroidKoinScopeExtKt) under the made-up name
// app.util.UiHelpers; forwards to it. See README.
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
}
