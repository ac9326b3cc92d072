/*
 * Fragment that shows the day detail route in Compose. The constructor sets up
 * ViewModelInitializer, which creates the AdventDayDetailViewModel on the first getViewModel call
 * and looks it up in this fragment's own ViewModelStore. Unlike the calendar and day fragments,
 * Content may skip rendering. It leaves a lambda that re-runs Content when Compose restarts the
 * group.
 */
package com.obrovia.adventcalendar.presentation.calendar.day.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import c2.g1_2;

import calendar.day.detail.AdventDayDetailViewModel;
import calendar.day.detail.DayDetailScreen;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import z0.f0_2;
import z0.f0_2$b;

public final class AdventDayDetailFragment extends NavigationFragment {
    public final Lazy viewModel$delegate;

    public AdventDayDetailFragment() {
        ViewModelInitializer viewModelInitializer = new ViewModelInitializer(this, new FragmentProvider(this));
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        this.viewModel$delegate = g1_2.c(lazyThreadSafetyMode, viewModelInitializer);
    }

    @Override
    public final DeepLinkViewModel getViewModel() {
        return (AdventDayDetailViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void Content(Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1060464449);
        // Renders when bit 1 of $changed is set or the composer is not skipping; with $changed of
        // 0 during a skipping pass, skipToGroupEnd keeps the group's earlier output instead.
        if (($changed & 1) != 0 || !$composer2.getSkipping()) {
            f0_2$b companion = f0_2.a_5;
            DayDetailScreen.DayDetailRoute($composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object force) {
                    Composer restartComposer = (Composer) composer;
                    ((Number) force).intValue();
                    // The restart ORs bit 1 into the original flags, runs them through d0_2.m and
                    // calls Content again.
                    int changed = d0_2.m($changed | 1);
                    AdventDayDetailFragment.this.Content(restartComposer, changed);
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
