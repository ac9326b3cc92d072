// Stand-in for Jetpack Compose material's Text (TextKt) under the made-up name material.TextViews (see README):
// Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, ...); forwards to TextKt.Text.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, q2.w_2 fontStyle, q2.b0_2 fontWeight,
            text.TextFamily fontFamily, long letterSpacing, Object textDecoration, w2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, l2.z_2 style, z0.j_2 composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
