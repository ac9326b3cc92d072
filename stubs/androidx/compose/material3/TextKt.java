// Stand-in for Jetpack Compose material3's TextKt (see README): Text, shown as a TextView like material's Text
// (v0.o8_2, the same call shape).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextKt extends v0.o8_2 {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, q2.w_2 fontStyle, q2.b0_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, w2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, l2.z_2 style, z0.j_2 composerR8,
            int changed, int changed1, int defaults) {
        Composer composer = (Composer) composerR8;
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
