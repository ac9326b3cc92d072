/*
 * Draws the back-arrow icon: when invoked with a Composer, it loads R.drawable.ic_back and passes
 * it to u3_2.a with the description "Navigate back" and AndroidingDefaults.iconTint.
 */
package app.advent.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.obrovia.brico.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AndroidingDefaults;

import v0.u3_2;

public final class NavigateBackIconLambda extends Lambda implements Function2 {
    /**
     * One shared instance; it captures nothing, so it can be reused.
     */
    public static final NavigateBackIconLambda INSTANCE = new NavigateBackIconLambda(2);

    public NavigateBackIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The int is the Compose changed mask; a masked result of 2 means no input changed, so a
        // skipping composer jumps to the group end instead of redrawing, e.g. 2 & 11 = 2 skips but
        // 3 & 11 = 3 draws.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z0.f0_2$b companion = z0.f0_2.a_5;
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_back, composer);
            AndroidingDefaults.INSTANCE.getClass();
            u3_2.a(painter, "Navigate back", null, AndroidingDefaults.iconTint, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
