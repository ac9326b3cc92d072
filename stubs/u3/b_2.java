// Stand-in for androidx.core's HtmlCompat under its R8 name (see README): forwards to HtmlCompat.
package u3;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class b_2 {
    private b_2() {
    }

    /** fromHtml(source, flags) */
    public static Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
