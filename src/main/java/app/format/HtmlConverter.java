/*
 * Calls the two-argument Html.fromHtml with flags 0; DateParser.htmlToText uses it on API 24 and
 * up.
 */
package app.format;

import android.text.Html;
import android.text.Spanned;

public final class HtmlConverter {

    public static Spanned fromHtml(String source) {
        return Html.fromHtml(source, 0);
    }

}
