// Stand-in for Koin Android's getKoinScope (org.koin.android.ext.android.AndroidKoinScopeExtKt) under
// its R8 name app.util.i_2 (h): the Koin scope of an Android component, as the scope stand-in jv.b_2;
// and kotlin.collections.SetsKt.setOf(element), merged into it by R8 (n). See README.
package app.util;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class i_2 {
    private i_2() {
    }

    public static jv.b_2 h(ComponentCallbacks component) {
        return new jv.b_2(AndroidKoinScopeExtKt.getKoinScope(component));
    }

    /** setOf(element) */
    public static <T> java.util.Set<T> n(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
