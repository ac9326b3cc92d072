/*
 * Builds the content for one tag at a given index of the tags list. It draws a card sized from
 * spacing and padding, and clicking the card sends that tag's link to onTagClick. The card body is
 * an ItemContent, which shows the tag's image. The click action is remembered through the
 * composer, so a new one is built only when the handler or the Media changes, or when none has
 * been stored yet.
 */
package app.coupons.widget;

import java.util.List;

import content.Media;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import l0.d_2;
import v0.d1_2;
import z0.f0_2;
import z0.f0_2$b;

public final class TagItemsBuilder extends Lambda implements Function4 {

    public final List tags;

    public final double spacing;

    public final double padding;

    public final Function1 onTagClick;

    public TagItemsBuilder(List tags, double spacing, double padding, Function1 onTagClick, int flags) {
        super(4);
        this.tags = tags;
        this.spacing = spacing;
        this.padding = padding;
        this.onTagClick = onTagClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d_2 itemScope = (d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        z0.j_2 composer = (z0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If no scope bits are set yet, 4 is added when composer.G(itemScope) is true and 2
        // otherwise. The bits under 112 are filled the same way for the index, using 32 and 16.
        if ((changed & 14) == 0) {
            changed |= composer.G(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.g(index) ? 32 : 16;
        }
        // The card is skipped only when changed masked with 731 equals 146 and composer.p() is
        // true; otherwise it is drawn.
        if ((changed & 731) != 146 || !composer.p()) {
            f0_2$b traceMarker = f0_2.a_5;
            Media media = (Media) this.tags.get(index);
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, (float) this.spacing), (float) this.padding);
            Function1 clickHandler = this.onTagClick;
            composer.e(511388516);
            // The bitwise OR makes both composer.G calls run every time. A stored action is
            // replaced when either call returns true, or when the slot still holds z0.j_2.a_2.a.
            boolean inputsChanged = composer.G(clickHandler) | composer.G(media);
            Object remembered = composer.f();
            if (inputsChanged || remembered == z0.j_2.a_2.a) {
                // The new action is stored with composer.A, so later passes with the same handler
                // and tag reuse that instance.
                remembered = new ItemClickAction(clickHandler, media);
                composer.A(remembered);
            }
            composer.E();
            d1_2.a(androidx.compose.foundation.e_2.c(itemModifier, false, (Function0) remembered, 7), null, 0L, 0L, null, 0,
                    g1.b_2.b(composer, -1991001592, new ItemContent(media)), composer, 1769472, 30);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
