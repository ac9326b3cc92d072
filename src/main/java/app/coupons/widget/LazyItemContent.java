/*
 * Builds the content for one index of the lazy row. It looks up the media at that index, sizes a
 * card from the stored width and height, and fills the card with ItemCardContent. The click action
 * is a TitleClickAction remembered per callback and media pair, so clicking passes that media's
 * link to onItemClick.
 */
package app.coupons.widget;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import content.Media;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final double itemWidth;
    public final double itemHeight;
    public final Function1 onItemClick;

    public LazyItemContent(List items, double itemWidth, double itemHeight, Function1 onItemClick, int flags) {
        super(4);
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Example: with an incoming changed of 128, the scope and the index are checked here and
        // reported unchanged. This adds 2 and 16, giving 146, and 146 & 731 is 146, so a skipping
        // composer skips this item.
        if ((changed & 14) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z0.f0_2$b runtimeMarker = z0.f0_2.a_5;
            // The index must lie within items, or List.get throws.
            Media media = (Media) this.items.get(index);
            // The double sizes are narrowed to float before they are applied.
            Modifier sizeModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.p(Modifier.Companion, (float) this.itemWidth), (float) this.itemHeight);
            composer.startReplaceableGroup(511388516);
            Function1 function1 = this.onItemClick;
            // A new TitleClickAction is built only when the callback or the media changed, or when
            // nothing is stored yet.
            boolean changedInputs = composer.changed(function1) | composer.changed(media);
            Object rememberedValue = composer.rememberedValue();
            if (changedInputs || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new TitleClickAction(function1, media);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            v0.d1_2.a(androidx.compose.foundation.e_2.c(sizeModifier, false, (Function0) rememberedValue, 7), null, 0L, 0L, null, 4,
                    g1.b_2.b(composer, 134711887, new ItemCardContent(media)), composer, 1769472, 30);
        }
        return Unit.INSTANCE;
    }
}
