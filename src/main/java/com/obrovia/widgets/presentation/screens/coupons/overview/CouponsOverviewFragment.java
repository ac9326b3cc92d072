/*
 * Coupon-overview screen: a navigation fragment that draws the overview with Compose and navigates
 * to coupon details when a coupon is chosen. Its nav args and Koin view model are built lazily by
 * helper classes in this package, keyed on widget type and widget id. Content passes ShowDetails
 * as the selection callback and registers UpdateBlock so Compose can run Content again.
 */
package com.obrovia.widgets.presentation.screens.coupons.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavArgsLazy;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import coupons.CouponsOverviewFragmentArgs;
import coupons.CouponsOverviewScreenKt;
import coupons.CouponsOverviewViewModel;
import coupons.ShowCouponDetailsAction;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ob.ChangedFlags;

public final class CouponsOverviewFragment extends NavigationFragment {
    public static final int DEFAULT_INDEX = 0;
    public final NavArgsLazy<CouponsOverviewFragmentArgs> navArgs = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(CouponsOverviewFragmentArgs.class),
            new ArgumentsGetter(this));
    /**
     * Not synchronized because of LazyThreadSafetyMode.NONE, so the first read must happen on one
     * thread, and the fragment's arguments must already be set.
     */
    public final Lazy viewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelProvider(
                    this,
                    new FragmentSource(this),
                    new ParamsProvider(this))
    );

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (CouponsOverviewViewModel) viewModel.getValue();
    }

    @Override
    public final void Content(Composer $composer0, int $changed) {
        // There is no skip check here, so every call, recompositions included, rebuilds the screen
        // and creates a new ShowDetails callback.
        Composer $composer = $composer0.startRestartGroup(-2130295394);
        CouponsOverviewScreenKt.CouponsOverviewScreen(new ShowDetails(), $composer, 0);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpdateBlock($changed));
        }
    }

    /**
     * Selection callback for the overview screen: it unboxes its two Number arguments as the
     * initial coupon id and the chosen coupon id and navigates to details.
     */
    final class ShowDetails extends Lambda implements Function2 {

        ShowDetails() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(int initialCouponId, int couponId) {
            CouponsOverviewFragment fragment = CouponsOverviewFragment.this;
            // The widget type is read from navArgs when the user picks a coupon, not when the
            // callback is made.
            String widgetsType = fragment.navArgs.getValue().widgetsType;
            fragment.navigate(
                    new ShowCouponDetailsAction(widgetsType, initialCouponId, couponId));
        }
    }

    final class UpdateBlock extends Lambda implements Function2 {
        int $changed;

        public UpdateBlock(int i) {
            super(2);
            this.$changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer0, int $force) {
            // Sets the low bit before rerunning Content; Content only passes the flags on to a new
            // UpdateBlock.
            int $changed = ChangedFlags.updateChangedFlags(this.$changed | 1);
            Content($composer0, $changed);
        }
    }
}
