// Stand-in for Jetpack Compose foundation's window inset modifiers, which R8 merged into androidx.emoji2.text.p_2,
// under a made-up name there (see README); forwards to p_2.
package androidx.emoji2.text;

import androidx.compose.ui.Modifier;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return p_2.e(modifier);
    }
}
