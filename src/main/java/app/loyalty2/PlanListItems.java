/*
 * Draws one card of a lazy list of loyalty plans. invoke receives the item scope, the item index,
 * the Composer and the change flags, then takes the LoyaltyCardBenefit at that index from $plans.
 * It wraps a PlanRowContent for that benefit in a rounded surface sized by $width and $height. All
 * rows built by one instance get the same $isSelected value, so they share one selected look.
 */
package app.loyalty2;

import androidx.compose.ui.Modifier;

import loyalty2.LoyaltyCardBenefit;

import kotlin.Unit;

import g1.ComposableLambdas;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ColorTokens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedShapes;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Surfaces;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

public final class PlanListItems extends Lambda implements Function4 {
    public final double $height;
    public final boolean $isSelected;
    public final List $plans;
    public final double $width;

    public PlanListItems(List list, double width, double height, boolean isSelected) {
        super(4);
        this.$plans = list;
        this.$width = width;
        this.$height = height;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The composer is asked whether itemScope changed only when the caller left these flag
        // bits unset; its answer is merged into dirty.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same is done for the index, so a new position counts as a change even when itemScope
        // is the same.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The card is rebuilt unless the merged flags equal the fixed pattern while the composer
        // allows skipping; in that case skipToGroupEnd keeps the earlier output.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            Alignment.VerticalAlignment verticalAlignment = Alignment.DEFAULT;
            // The index is used as given: one outside $plans makes List.get throw, and an element
            // that is not a LoyaltyCardBenefit fails the cast.
            LoyaltyCardBenefit loyaltyCardBenefit = (LoyaltyCardBenefit) this.$plans.get(index);
            int title = loyaltyCardBenefit.title;
            // $width and $height are narrowed from double to float here, and
            // NoOpFunction0.INSTANCE is passed as the function argument, so nothing runs through
            // it beyond returning Unit.
            Modifier modifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.f_2.p(Modifier.Companion.c, (float) this.$width), (float) this.$height), false, NoOpFunction0.INSTANCE, 7);
            RoundedCornerShape shape = RoundedShapes.rounded(8);
            ColorTokens.INSTANCE.getClass();
            long cardColor = ColorTokens.cardColor;
            // title is an int resource id that PlanRowContent resolves with stringResource, and
            // largeIcon becomes its icon id.
            Surfaces.surface(modifier, shape, cardColor, 0L, null, 4, ComposableLambdas.composableLambda(composer, -1782537645, new PlanRowContent(loyaltyCardBenefit.largeIcon, title, this.$isSelected)), composer, 1769472, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
