/*
 * Wraps a Typeface in a TypefaceSpan, a constructor available from API 28.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class TypefaceSpansKt {
    public static TypefaceSpan createTypefaceSpan(Typeface typeface) {
        return new TypefaceSpan(typeface);
    }
}
