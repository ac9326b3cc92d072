/*
 * Composable lambda that draws the cross icon from its drawable resource, without a content
 * description. It is kept as a single shared instance.
 */
package storeselection;

import com.obrovia.brico.R;

import kotlin.Unit;

import i2.PainterResources;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.IconKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.VerticalAlignment;
import androidx.compose.runtime.Composer;

public final class CrossIconContent extends Lambda implements Function2 {
    /**
     * This shared instance is the one StoreComposables wraps. It holds no state, so one instance
     * serves every call site.
     */
    public static final CrossIconContent instance = new CrossIconContent(2);

    public CrossIconContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags, masked with 11, equal 2 and the composer allows skipping, the icon is
        // not redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The painter is loaded through the composer, so it is resolved inside composition.
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_cross, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
