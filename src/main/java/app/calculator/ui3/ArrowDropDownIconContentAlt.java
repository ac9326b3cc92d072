/*
 * Composable content that paints the ic_arrow_drop_down drawable through a Material Icon tinted
 * with ColorValues.ICON_TINT, with null for the two arguments after the painter. invoke casts its
 * arguments to a Composer and a changed-flags number. When the flags masked with 11 equal 2 and
 * the composer allows skipping, it skips to the group end and nothing is drawn. It returns Unit
 * either way.
 */
package app.calculator.ui3;

import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import androidx.compose.material.IconKt;

import i2.PainterResources;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ArrowDropDownIconContentAlt extends Lambda implements Function2 {

    public static final ArrowDropDownIconContentAlt INSTANCE = new ArrowDropDownIconContentAlt(2);

    public ArrowDropDownIconContentAlt(int pc) {
        super(pc);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        int changed = ((Number) value2).intValue();
        // Nothing to redraw when the composer allows skipping
        if ((changed & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Alignment.VerticalAlignment verticalAlignment = Alignment.VERTICAL;
        IconKt.Icon(PainterResources.painterResource(com.obrovia.brico.R.drawable.ic_arrow_drop_down, composer), null, null, ColorValues.ICON_TINT, composer, 3128, 4);
        return Unit.INSTANCE;
    }
}
