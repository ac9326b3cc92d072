/*
 * Fragment that shows the coupon sheet for one advent day in Compose. The day package's
 * ViewModelInitializer creates its view model lazily and looks it up in this fragment's own
 * ViewModelStore. Content passes CouponSheet two callbacks: one takes no argument and the other
 * takes a LoyaltyCard. Both navigate to the same day details destination. It then leaves a lambda
 * that re-runs Content when Compose restarts the group.
 */
package com.obrovia.adventcalendar.presentation.calendar.day;

import advent.calendar.AdventDayViewModel;
import advent.calendar.CouponSheetKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.navigation.ActionOnlyNavDirections;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import c2.g1_2;

import com.obrovia.brico.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loyalty2.LoyaltyCard;

import ob.d0_2;

import z0.f0_2;
import z0.f0_2$b;

public final class AdventDayFragment extends NavigationFragment {

    public static final int stability;

    public final Lazy viewModel = g1_2.c(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, new FragmentProvider(this)));

    static {
        stability = 0;
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (AdventDayViewModel) this.viewModel.getValue();
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1328600582);

        f0_2$b companion = f0_2.a_5;
        // Declared inside Content so it captures this fragment; a fresh instance is made on every
        // run of Content.
        final class OpenDayDetailsAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int stability = AdventDayFragment.stability;
                NavigationFragment fragment = AdventDayFragment.this;
                fragment.navigateTo(new ActionOnlyNavDirections(R.id.showAdventCalendarDayDetails));
                return Unit.INSTANCE;
            }

            public OpenDayDetailsAction() {
                super(0);
            }
        }
        final class OpenDayDetailsClick extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                // The card is only null-checked and otherwise ignored, so every card leads to the
                // same details screen; a null argument throws here before any navigation.
                Intrinsics.checkNotNullParameter((LoyaltyCard) obj, "it");
                int stability = AdventDayFragment.stability;
                NavigationFragment fragment = AdventDayFragment.this;
                fragment.navigateTo(new ActionOnlyNavDirections(R.id.showAdventCalendarDayDetails));
                return Unit.INSTANCE;
            }

            public OpenDayDetailsClick() {
                super(1);
            }
        }
        // Content always calls CouponSheet without checking whether it can skip, so each run
        // builds both callbacks anew.
        CouponSheetKt.CouponSheet(new OpenDayDetailsAction(), new OpenDayDetailsClick(), $composer2, 0);
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object force) {
                    Composer restartComposer = (Composer) composer;
                    ((Number) force).intValue();
                    // The restart runs the original flags, with bit 1 set, through d0_2.m and
                    // passes them back into Content.
                    int changed = d0_2.m($changed | 1);
                    AdventDayFragment.this.Content(restartComposer, changed);
                    return Unit.INSTANCE;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }

            // Compose calls this block to re-run Content; a null from endRestartGroup means there
            // is no scope to attach it to.
            endRestartGroup.block = new ContentRecomposer();
        }
    }
}
