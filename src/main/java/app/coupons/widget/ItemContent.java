/*
 * Composable content that draws one Media item by passing its url to ImageComposables.AsyncImage;
 * the image step is left out when the skip test on the changed flags and the composer passes.
 */
package app.coupons.widget;

import app.ui.components.ImageComposables;
import content.Media;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z0.f0_2;
import z0.f0_2$b;

public final class ItemContent extends Lambda implements Function2 {

    public final Media tag;

    public ItemContent(Media media) {
        super(2);
        this.tag = media;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        // The draw is skipped only when changed masked with 11 equals 2 and composer.p() is true,
        // in which case only composer.t() is called.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.p()) {
            f0_2$b traceMarker = f0_2.a_5;
            ImageComposables.AsyncImage(this.tag.url, false, null, c2.f_2.a_2.f, null,
                    androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c), composer, 199680, 22);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
