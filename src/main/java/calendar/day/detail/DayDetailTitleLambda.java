/*
 * Draws the detail screen's top bar as one shared, stateless instance. It either skips or calls
 * TopAppBar with the text looked up through x1.c_2.f from R.string.tvAdventDayDetailsTitle.
 */
package calendar.day.detail;

import app.ui.components.TopAppBarKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import z0.f0_2;
import z0.f0_2$b;

public final class DayDetailTitleLambda extends Lambda implements Function2 {
    public static final DayDetailTitleLambda INSTANCE = new DayDetailTitleLambda(2);

    public DayDetailTitleLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 with p() true skips the bar; for flags 3, 3 & 11 is 3, so the bar is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            f0_2$b composeMarker = f0_2.a_5;
            TopAppBarKt.TopAppBar(null, true, null, x1.c_2.f(com.obrovia.brico.R.string.tvAdventDayDetailsTitle, composer), null, 0L, 0L, 0.0f, null, 0L, composer, 48, 1013);
        }
        return Unit.INSTANCE;
    }
}
