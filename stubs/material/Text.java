// Stand-in for Jetpack Compose material's Text (TextKt, R8 v0.o8_2) under the made-up name material.Text (see
// README): render is Text(...), forwarded to the R8 stand-in.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Text extends v0.o8_2 {
    private Text() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void render(String text, Modifier modifier, long color, long fontSize, q2.w_2 fontStyle, q2.b0_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, w2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout,
            l2.z_2 style, z0.j_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
