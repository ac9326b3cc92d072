// Stand-in for Jetpack Compose material3's ButtonKt (see README): TextButton, a clickable view holding its content
// (material's Button, v0.a1_2, without colours). Default bits: 2 modifier, 4 enabled, 8 shape.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt extends v0.a1_2 {
    private ButtonKt() {
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Function3<?, ?, ?, ?> content, z0.j_2 composerR8, int changed, int defaults) {
        Composer composer = (Composer) composerR8;
        a(onClick, (defaults & 2) != 0 ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, null, null,
                (defaults & 8) != 0 ? null : shape, null, null, null, content, composer, changed, 0);
    }
}
