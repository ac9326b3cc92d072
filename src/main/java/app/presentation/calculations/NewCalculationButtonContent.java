/*
 * Draws the outlined new-calculation button, with its label taken from string resources and the
 * captured click callback.
 */
package app.presentation.calculations;

import com.obrovia.brico.R;

import app.ui.components.ButtonsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x1.StringResources;

import androidx.compose.runtime.Composer;
import runtime.CompositionTrace;
import runtime.CompositionTrace$Marker;

import kotlinr8.Lambda;

public final class NewCalculationButtonContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onClick;
    public final int changed;

    public NewCalculationButtonContent(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Drawing is skipped when the masked bits 1, 2 and 8 of num equal 2 and the composer is
        // skipping, as with num = 2.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTrace$Marker traceMarker = CompositionTrace.marker;
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), 16);
            // The flags keep the bits of changed under 112 and add 3072; for example, changed = 48
            // gives 48 | 3072 = 3120.
            ButtonsKt.OutlinedLabelButton(StringResources.getString(R.string.tvNewCalculation, composer), (ss.a_2) this.onClick, false, buttonModifier, false, null, null, null, null, null, null, null, composer, (this.changed & 112) | 3072, 0, 4084);
        }
        return Unit.INSTANCE;
    }
}
