/*
 * Fragment that shows the advent calendar screen in Compose and routes its two callbacks to
 * navigation. ViewModelInitializer creates the view model on first use and looks it up in this
 * fragment's own ViewModelStore. Content renders AdventCalendarScreen with an onboarding action
 * and a day action, both bound to this fragment. It then leaves a lambda that re-runs Content when
 * Compose restarts the group.
 */
package com.obrovia.adventcalendar.presentation.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.advent.AdventCalendarScreenKt;
import app.advent.AdventCalendarViewModel;

import app.navigation.DeepLinkViewModel;
import app.navigation.NavigationFragment;

import c2.g1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ob.d0_2;

import z0.f0_2;
import z0.f0_2$b;

public final class AdventCalendarFragment extends NavigationFragment {

	public static final int stability;

	/**
	 * The Lazy uses LazyThreadSafetyMode.NONE, so it does no locking and its first read must not
	 * race across threads.
	 */
	public final Lazy viewModel = g1_2.c(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, new FragmentProvider(this)));

	static {
		stability = 0;
	}

	@Override
	public final DeepLinkViewModel getViewModel() {
		return (AdventCalendarViewModel) this.viewModel.getValue();
	}

	@Override
	public final void Content(Composer $composer, int $changed) {
		ComposerImpl $composer2 = $composer.startRestartGroup(-352421500);

		f0_2$b companion = f0_2.a_5;
		int i = 0;
		AdventCalendarScreenKt.AdventCalendarScreen(new OnboardingInfoAction(i, this, AdventCalendarFragment.class, "showAdventOnboardingInfo", "showAdventOnboardingInfo()V", i), new CalendarDayAction(i, this, AdventCalendarFragment.class, "showAdventCalendarDay", "showAdventCalendarDay()V", i), $composer2, i);
		RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			final class ContentRecomposer extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composer, Object force) {
					Composer restartComposer = (Composer) composer;
					((Number) force).intValue();
					int changed = d0_2.m($changed | 1);
					AdventCalendarFragment.this.Content(restartComposer, changed);
					return Unit.INSTANCE;
				}

				public ContentRecomposer() {
					super(2);
				}
			}

			// Compose calls this block to re-run Content with a new composer; when endRestartGroup
			// gives null there is no scope to attach it to.
			endRestartGroup.block = new ContentRecomposer();
		}
	}
}
