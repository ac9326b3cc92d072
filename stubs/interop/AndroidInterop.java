// Stand-in for Jetpack Compose UI's AndroidView (AndroidView_androidKt) under the made-up name interop.AndroidInterop
// (see README); forwards to its R8 name y2.e_2.
package interop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AndroidInterop {
    private AndroidInterop() {
    }

    /** AndroidView(factory, modifier, update) */
    public static <T extends View> void view(Function1<? super Context, ? extends T> factory, Modifier modifier,
            Function1<? super T, Unit> update, z0.j_2 composer, int changed, int defaults) {
        y2.e_2.b(factory, modifier, update, composer, changed, defaults);
    }
}
