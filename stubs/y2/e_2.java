// Stand-in for Jetpack Compose UI's AndroidView_androidKt under its R8 name (see README): AndroidView, a view made
// by the caller's factory shown in the composition; [update] runs on it on every composition, and the modifier's
// click, description and tag go onto it.
package y2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ViewEmitter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings("unchecked")
    public static <T extends View> void b(Function1<? super Context, ? extends T> factory, Modifier modifier,
            Function1<? super T, Unit> update, z0.j_2 composer, int changed, int defaults) {
        Modifier applied = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.e_2.a_2.c : modifier;
        ViewEmitter.emit(composer, context -> (T) factory.invoke(context), view -> {
            ModifierViews.apply(view, applied);
            if (update != null) {
                update.invoke(view);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
