/*
 * Draws the home header's actions icon as a Compose content lambda. A single shared instance takes
 * a Composer and an int of change flags. It either paints the icon from a drawable resource or
 * skips its group.
 */
package app.home.presentation;

import com.obrovia.brico.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.IconKt;
import androidx.compose.ui.res.PainterResourcesKt;
import androidx.compose.runtime.Composer;
import runtime.CompositionTrace;

public final class ActionsButtonComposable extends Lambda implements Function2 {
    /**
     * A stateless shared instance. The 2 passed to the Lambda base is the arity that matches
     * invoke's two arguments.
     */
    public static final ActionsButtonComposable INSTANCE = new ActionsButtonComposable(2);

    public ActionsButtonComposable(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            CompositionTrace.Marker marker = CompositionTrace.marker;
            IconKt.Icon(PainterResourcesKt.painterResource(R.drawable.ic_home_header_actions, composer), "Actions button", null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
