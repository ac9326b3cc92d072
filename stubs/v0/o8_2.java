// Stand-in for Jetpack Compose material's TextKt under its R8 name (see README): a text shows as a TextView.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o8_2 {
    protected o8_2() {
    }

    /** ProvideTextStyle(style, content) */
    @SuppressWarnings("unchecked")
    public static void a(l2.z_2 style, Function2<?, ?, ?> content, z0.j_2 composerR8, int changed) {
        Composer composer = (Composer) composerR8;
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, q2.w_2 fontStyle, q2.b0_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, w2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1<?, ?> onTextLayout, l2.z_2 style, z0.j_2 composerR8,
            int changed, int changed1, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.text(composer, modifier, text);
    }

    /** Text(annotatedText, ..., inlineContent, onTextLayout, style) */
    public static void c(CharSequence text, Modifier modifier, long color, long fontSize, q2.w_2 fontStyle, q2.b0_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, Object textDecoration, w2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent, Function1<?, ?> onTextLayout,
            l2.z_2 style, z0.j_2 composerR8, int changed, int changed1, int defaults) {
        Composer composer = (Composer) composerR8;
        Emit.text(composer, modifier, text);
    }
}
