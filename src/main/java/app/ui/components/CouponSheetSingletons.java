/*
 * Builds two ComposableLambda instances once, as static fields, each wrapping an IconContent for a
 * different drawable, so callers share them instead of making new lambdas on each composition.
 * Each number given to composableLambdaInstance is that lambda's own group key, and false marks it
 * as not tracked.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.obrovia.brico.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

/**
 * The coupon sheets' icons, built once: the info button's (how to use the code) and the copy
 * button's.
 */
public final class CouponSheetSingletons {
    public static final ComposableLambda infoButtonContent = ComposableLambdaKt.composableLambdaInstance(-1208345523, false, new IconContent(R.drawable.ic_info));
    public static final ComposableLambda copyButtonContent = ComposableLambdaKt.composableLambdaInstance(1790432118, false, new IconContent(R.drawable.ic_copy_light));

    /** One icon drawn from a drawable, in the action colour. */
    public static final class IconContent extends Lambda implements Function2 {
        public final int drawable;

        public IconContent(int drawable) {
            super(2);
            this.drawable = drawable;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // With the bits of 11 equal to 2 and the composer skipping, the icon is not emitted
            // again. Both changed 2 and changed 6 (6 & 11 = 2) skip, while changed 3 draws.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The icon has a null content description and the action colour as its tint, with
                // changed 56 and defaults 4 (bit 2).
                v0.u3_2.a(PainterResources_androidKt.painterResource(this.drawable, composer, 0), null, null, AppColors.actionColor, composer, 56, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
