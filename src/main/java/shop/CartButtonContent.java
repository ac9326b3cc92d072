/*
 * A shared two-argument composable lambda that draws the cart drawable as an Icon. The icon is
 * tinted with ColorTokens.error and given the description "Open scanner".
 */
package shop;

import com.obrovia.brico.R;

import kotlin.Unit;

import i2.PainterResources;

import app.theme.ColorTokens;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;
import z0.RuntimeMarkers;

public final class CartButtonContent extends Lambda implements Function2 {
    public static final CartButtonContent INSTANCE = new CartButtonContent(2);

    public CartButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It draws nothing only when the flags masked with 11 equal 2 and composer.p() is true, in
        // which case t() runs. Flags 2 give 2 & 11 = 2, while flags 3 give 3 and draw the icon.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.p()) {
            composer.t();
        } else {
            RuntimeMarkers.Marker marker = RuntimeMarkers.CURRENT;
            Painter painter = PainterResources.painterResource(R.drawable.ic_cart, composer);
            ColorTokens.INSTANCE.getClass();
            IconKt.Icon(painter, "Open scanner", null, ColorTokens.error, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
