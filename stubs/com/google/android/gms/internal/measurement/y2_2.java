// Stand-in for the R8 class com.google.android.gms.internal.measurement.y2_2, into which R8 merged a window-insets
// helper of the AR screens and Kotlin's JvmClassMappingKt (see README): a view keeps its own padding plus the system
// bars' insets on the sides asked for (top: the status bar, bottom: the navigation bar), each time insets are applied
// to it; and the Java class of a KClass.
package com.google.android.gms.internal.measurement;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class y2_2 {
    private y2_2() {
    }

    /** Pads [view] by the system bars' top and/or bottom insets (mask: Kotlin's defaults, unused here). */
    public static void c(View view, boolean top, boolean bottom, int mask) {
        final int left = view.getPaddingLeft();
        final int start = view.getPaddingTop();
        final int right = view.getPaddingRight();
        final int end = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(left, start + (top ? bars.top : 0), right, end + (bottom ? bars.bottom : 0));
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }

    /** The same for a view found later (a list's header or footer). */
    public static void a(View view, boolean top, boolean bottom, int mask) {
        c(view, top, bottom, mask);
    }

    /** KClass.java */
    public static <T> Class<T> j(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
