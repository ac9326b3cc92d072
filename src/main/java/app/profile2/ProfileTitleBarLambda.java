/*
 * Draws the top bar with the tvProfileTitle string, read through x1.c_2.f, as its fourth argument
 * and true as its second, shared through one INSTANCE.
 */
package app.profile2;

import app.ui.components.TopAppBarKt;

import com.obrovia.brico.R;

import kotlinr8.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ProfileTitleBarLambda extends Lambda implements Function2 {
    public static final ProfileTitleBarLambda INSTANCE = new ProfileTitleBarLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked by 11 equal 2 and p() returns true, t() is called and no bar is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            z0.f0_2$b groupMarker = z0.f0_2.a_5;
            TopAppBarKt.TopAppBar(null, true, null, x1.c_2.f(R.string.tvProfileTitle, composer), null, 0L, 0L, 0.0F,
                    null, 0L, composer, 48, 1013);
        }
        return Unit.a;
    }

    public ProfileTitleBarLambda(int arity) {
        super(arity);
    }
}
