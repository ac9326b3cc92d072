// Stand-in for Jetpack Compose UI's alpha modifier (AlphaKt) under a made-up name (see README): nothing is drawn
// here, so the modifier comes back as given.
package androidx.activity;

import androidx.compose.ui.Modifier;

public final class AlphaHelper {
    private AlphaHelper() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.DrawModifiersKt.alpha(modifier, alpha);
    }
}
