/*
 * Restyles a menu item's whole title in the given typeface through a span; a null typeface, or an
 * API level below 28, leaves the title unchanged.
 */
package app.ui;

import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.view.MenuItem;

public final class MenuTypefaceKt {
    public static final void applyTypeface(MenuItem menuItem, Typeface typeface) {
        if (typeface != null) {
            // TypefaceSpan's Typeface constructor exists only from API 28.
            if (Build.VERSION.SDK_INT < 28) {
                return;
            }
            SpannableString spannableString = new SpannableString(menuItem.getTitle());
            spannableString.setSpan(TypefaceSpansKt.createTypefaceSpan(typeface), 0, spannableString.length(), 0);
            menuItem.setTitle(spannableString);
        }
    }
}
