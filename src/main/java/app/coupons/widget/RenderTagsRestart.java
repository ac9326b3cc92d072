/*
 * Holds the arguments of one TagListView.renderTags call so that exact call can be run again with
 * a new composer; renderTags stores an instance in the d field of the scope returned by
 * composerImpl.Z().
 */
package app.coupons.widget;

import content.Section.Banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ob.d0_2;

final class RenderTagsRestart extends Lambda implements Function2 {

    final Banners banners;

    final androidx.compose.ui.e_2 modifier;

    final Function1<? super String, Unit> onTagClick;

    final int changed;

    final int defaults;

    RenderTagsRestart(Banners banners, androidx.compose.ui.e_2 modifier, Function1<? super String, Unit> onTagClick, int changed, int defaults) {
        super(2);
        this.banners = banners;
        this.modifier = modifier;
        this.onTagClick = onTagClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.j_2 composer = (z0.j_2) composerArg;
        // Only changed is altered, by setting bit 1 and passing it through d0_2.m; modifier and
        // onTagClick are the values after renderTags applied its defaults, and the same defaults
        // bits are passed again.
        TagListView.renderTags(banners, modifier, onTagClick, composer, d0_2.m(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
