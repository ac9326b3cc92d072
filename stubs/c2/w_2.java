// Stand-in for Jetpack Compose UI's LayoutKt under its R8 name (see README): materializerOf, the content that
// sets a Layout's modifier on the node it emitted.
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class w_2 {
    protected w_2() {
    }

    public static g1.a_2 a(Modifier modifier) {
        return new g1.a_2(-1586257396, true, (Function3<SkippableUpdater<?>, Composer, Integer, Unit>) (updater, composer, changed) -> {
            Updater.set(composer, androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier), e2.e_2.a_2.g);
            return Unit.INSTANCE;
        });
    }
}
