// Stand-in for Jetpack Compose UI's LayoutKt.materializerOf under a made-up name (see README); forwards to it.
package measure;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Layouts {
    private Layouts() {
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
