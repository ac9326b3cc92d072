/*
 * Coupon-details screen: a navigation fragment that reads typed nav args, builds its view model
 * lazily through Koin from those args, and draws the details route with Compose. The args holder
 * reads the fragment's Bundle on access. ParamsProvider turns the args into view-model parameters,
 * and ViewModelProvider resolves the view model against the fragment's store. Content draws the
 * screen and registers UpdateBlock so Compose can run it again.
 */
package com.obrovia.widgets.presentation.screens.coupons.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavArgsLazy;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import coupon.details.CouponDetailsArgs;
import coupon.details.CouponDetailsScreenKt;
import coupon.details.CouponDetailsViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import ob.ChangedFlags;

public final class CouponDetailsFragment extends NavigationFragment {
    public final NavArgsLazy<CouponDetailsArgs> navArgs = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(CouponDetailsArgs.class),
            new ArgumentsGetter(this)
    );
    /**
     * LazyThreadSafetyMode.NONE means no locking, so the first read must come from a single
     * thread; that read also needs the arguments in place, or ArgumentsGetter throws.
     */
    public final Lazy viewModel = LazyKt.lazy(
            LazyThreadSafetyMode.NONE,
            new ViewModelProvider(
                    this,
                    new FragmentSource(this),
                    new ParamsProvider(this)
            )
    );

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (CouponDetailsViewModel) viewModel.getValue();
    }

    @Override
    public final void Content(Composer $composer0, int $changed) {
        Composer $composer = $composer0.startRestartGroup(-1459813661);
        // Drawing is skipped when the low bit of $changed is clear and the composer allows
        // skipping; CouponDetailsRoute takes no parameters, so nothing else can mark it changed.
        if (($changed & 1) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CouponDetailsScreenKt.CouponDetailsRoute($composer, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpdateBlock($changed));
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
            // Sets the low bit of the saved flags, the bit Content tests before skipping, and then
            // reruns Content.
            int $changed = ChangedFlags.updateChangedFlags(this.$changed | 1);
            Content($composer0, $changed);
        }
    }
}
