// Stand-in for Jetpack Compose foundation's ClickableText under its R8 name s0.i_2 (see README): the text as a
// TextView inside a clickable view; a tap hands the offset 0 to onClick (the stand-in lays out no characters).
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void a(l2.b_2 text, Modifier modifier, l2.z_2 style, boolean softWrap, int overflow, int maxLines,
            Function1<?, ?> onTextLayout, Function1<? super Integer, ?> onClick, z0.j_2 composer, int changed, int defaults) {
        Modifier outer = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        Emit.clickable(composer, outer, true, () -> onClick.invoke(0), text.toString(), () -> {
            Emit.text(composer, Modifier.Companion, text);
            return Unit.INSTANCE;
        });
    }
}
