/*
 * Builds a TextView for the Context given to invoke that shows $text parsed as HTML, at 16 sp with
 * fixed text and link colors, a font resource loaded through m3.g_2.b, and LinkMovementMethod so
 * links respond to taps; $centered adds centered alignment.
 */
package app.ui.components;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class HtmlTextViewFactory extends ts.n_2 implements ss.l_2 {
    public final String $text;
    public final boolean $centered;

    public HtmlTextViewFactory(String $text, boolean $centered) {
        super(1);
        this.$text = $text;
        this.$centered = $centered;
    }

    @Override
    public final Object invoke(Object o) {
        Context it = (Context) o;
        ts.m_2.f(it, "it");
        TextView $this$invoke_u24lambda_u240 = new TextView(it);
        String $text = this.$text;
        boolean $centered = this.$centered;
        String $this$invoke_u24lambda_u240_u24lambda_u241 = $text;
        // This raw markup stays only until the second setText below replaces it with the parsed
        // result.
        $this$invoke_u24lambda_u240.setText((CharSequence)$this$invoke_u24lambda_u240_u24lambda_u241);
        $this$invoke_u24lambda_u240.setTextSize(2, 16.0f);
        $this$invoke_u24lambda_u240.setTextColor(Color.parseColor("#696f6a"));
        $this$invoke_u24lambda_u240.setLinkTextColor(Color.parseColor("#ee4444"));
        // From API 24 the text is converted with u3.b_2.a and flag 0, on older devices with the
        // one-argument Html.fromHtml.
        $this$invoke_u24lambda_u240.setText(Build.VERSION.SDK_INT >= 24 ? u3.b_2.a($this$invoke_u24lambda_u240_u24lambda_u241, 0) : Html.fromHtml($this$invoke_u24lambda_u240_u24lambda_u241));
        if ($centered) {
            // 4 is View.TEXT_ALIGNMENT_CENTER.
            $this$invoke_u24lambda_u240.setTextAlignment(4);
        }
        $this$invoke_u24lambda_u240.setTypeface(m3.g_2.b(it, com.obrovia.brico.R.font.rubrik_new_light));
        $this$invoke_u24lambda_u240.setMovementMethod(LinkMovementMethod.getInstance());
        return $this$invoke_u24lambda_u240;
    }
}
